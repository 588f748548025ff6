/*
 * Draws the nether boss on the client using a fixed texture and a baked model posed by walking and
 * attack keyframes. In extractRenderState the renderer stores the current entity on its nested
 * model. The model's setupAnim reads that entity's animation state, so it depends on extraction
 * having run first and holds only the most recently extracted entity.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.ModelNether_Boss_Real;
import net.mcreator.netherboss.client.model.animations.Nether_Boss_RealAnimation;
import net.mcreator.netherboss.client.model.animations.Nether_Boss_Real_2Animation;
import net.mcreator.netherboss.entity.NetherbossEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetherbossRenderer extends MobRenderer<NetherbossEntity, LivingEntityRenderState, ModelNether_Boss_Real> {
	private NetherbossEntity entity = null;

	public NetherbossRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be registered under
		// ModelNether_Boss_Real.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelNether_Boss_Real.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NetherbossEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The model needs the entity itself because the plain render state carries walk values and
		// age but not its animation state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("nether_boss:textures/entities/nether_boss_real_real.png");
	}

	private static final class AnimatedModel extends ModelNether_Boss_Real {
		private NetherbossEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NetherbossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the two animations from adding to the previous
			// frame's pose. With both scale arguments at 1f, the walk plays at its authored speed
			// and strength.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(Nether_Boss_RealAnimation.Walking_nimation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// This dereferences the stored entity, so it relies on setEntity having been called in
			// extractRenderState for this frame.
			this.animate(entity.animationState1, Nether_Boss_Real_2Animation.Attack_animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
