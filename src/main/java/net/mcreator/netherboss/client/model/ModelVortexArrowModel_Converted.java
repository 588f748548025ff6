/*
 * Builds the teleport arrow mesh, a shaft and a tip under the root, and on each frame turns the
 * whole root to the flight angles the renderer copies into an ArrowRenderState. Both parts are
 * children of the root, so setupAnim rotates them together about the origin.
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
 * Placeholder geometry for the teleport arrow: a shaft with a tip, pointing along Z and turned
 * to the direction the arrow flies.
 */
public class ModelVortexArrowModel_Converted extends EntityModel<ArrowRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nether_boss", "model_vortex_arrow_model_converted"), "main");
	public final ModelPart shaft;
	public final ModelPart tip;

	public ModelVortexArrowModel_Converted(ModelPart root) {
		super(root);
		this.shaft = root.getChild("shaft");
		this.tip = root.getChild("tip");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The shaft runs from z -7 to 7, centred on the pivot, so turning the root spins the arrow
		// about its middle.
		partdefinition.addOrReplaceChild("shaft", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The tip spans z -10 to -7 and ends where the shaft begins, so it leads at the negative-Z
		// end.
		partdefinition.addOrReplaceChild("tip", CubeListBuilder.create().texOffs(0, 16).addBox(-1.5F, -1.5F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(ArrowRenderState state) {
		// The state's angles are in degrees, while ModelPart rotations take radians.
		this.root().yRot = state.yRot * ((float) Math.PI / 180F);
		// Example: a yaw of 90 degrees becomes about 1.571 radians.
		this.root().xRot = state.xRot * ((float) Math.PI / 180F);
	}
}
