/*
 * Draws the thrown fire trident each frame in two steps. First, extractRenderState fills the base
 * fields of a reusable ArrowRenderState and then copies in the entity's pitch and yaw. Then render
 * hands that state to the model, which turns its root, and draws the model with the entity texture
 * through a cutout render type.
 */
package net.mcreator.netherboss.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.netherboss.client.model.Modelfire_trident_Converted;
import net.mcreator.netherboss.entity.FiretridentprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the thrown fire trident with its model, turned to the direction it flies.
 */
public class FiretridentprojRenderer extends EntityRenderer<FiretridentprojEntity, ArrowRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("nether_boss:textures/entities/firetridentproj.png");
	private final Modelfire_trident_Converted model;

	public FiretridentprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is built once here from the baked layer and is reused for every projectile
		// this renderer draws.
		model = new Modelfire_trident_Converted(context.bakeLayer(Modelfire_trident_Converted.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(FiretridentprojEntity entity, ArrowRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// These angles are set after the base call, so they are the values the model reads; they
		// are the entity's current rotations.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		model.setupAnim(state);
		// NO_OVERLAY draws the model with no overlay tint. The push and pop around this call keep
		// any pose changes local to the model, so super.render sees the stack as it was.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
