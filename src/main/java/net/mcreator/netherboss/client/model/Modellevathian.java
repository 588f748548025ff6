/*
 * Builds the leviathan mesh, a head, a body and a tail laid out along Z, and binds each baked part
 * to a field for the swim animation. All three are direct children of the root, so turning the
 * body does not carry the head or tail with it. Each part moves only by its own animation channel.
 */
package net.mcreator.netherboss.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry for the leviathan, the water boss: a head, a long body and a tail that
 * the swim animation sways.
 */
public class Modellevathian extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_boss", "modellevathian"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	public Modellevathian(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot at z -12 is the body's front face, and the head box reaches forward from there
		// to z -20.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, -12.0F));
		// The body pivots at its centre, so the swim sway of up to 10 degrees turns it about its
		// middle, from z -12 to 12.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-6.0F, -5.0F, -12.0F, 12.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));
		// The tail pivots at z 12, the body's back face, so its 25 degree sway swings it from that
		// joint out to z 26.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 50).addBox(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 12.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// No part is changed here; only the animations the renderer plays move the parts.
	}
}
