/*
 * Builds the thrown trident mesh, a shaft and flat prongs under the root, and on each frame turns
 * the root to the flight angles the renderer copies into an ArrowRenderState. Both parts are
 * children of the root, so one rotation moves them together.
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
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry for the thrown fire trident: a shaft with its prongs, pointing along Z and
 * turned to the direction it flies.
 */
public class Modelfire_trident_Converted extends EntityModel<ArrowRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_boss", "modelfire_trident_converted"), "main");
	public final ModelPart shaft;
	public final ModelPart prongs;

	public Modelfire_trident_Converted(ModelPart root) {
		super(root);
		this.shaft = root.getChild("shaft");
		this.prongs = root.getChild("prongs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The shaft runs from z -12 to 12. Its texture block is 2 × (24 + 1) = 50 wide and 24 + 1
		// = 25 tall, which is why the prongs start at v 26.
		partdefinition.addOrReplaceChild("shaft", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The prongs span x -2.5 to 2.5 and z -16 to -12, so they meet the shaft at its negative-Z
		// end.
		partdefinition.addOrReplaceChild("prongs", CubeListBuilder.create().texOffs(0, 26).addBox(-2.5F, -0.5F, -16.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(ArrowRenderState state) {
		// The state's angles are in degrees, while ModelPart rotations take radians.
		this.root().yRot = state.yRot * ((float) Math.PI / 180F);
		// Example: a pitch of -45 degrees becomes about -0.785 radians.
		this.root().xRot = state.xRot * ((float) Math.PI / 180F);
	}
}
