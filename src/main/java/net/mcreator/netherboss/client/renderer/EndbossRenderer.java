/*
 * Draws the end boss on the client using a fixed texture and a baked model whose pose comes from
 * keyframe animations. The renderer builds a plain living-entity render state and, during
 * extractRenderState, passes the entity to the nested model. In setupAnim the model then reads
 * that entity's attack animation state, so extraction has to run before the pose is set up.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.ModelEnd_Boss_Real;
import net.mcreator.netherboss.client.model.animations.End_Boss_RealAnimation;
import net.mcreator.netherboss.client.model.animations.End_Boss_Real_2Animation;
import net.mcreator.netherboss.entity.EndbossEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndbossRenderer extends MobRenderer<EndbossEntity, LivingEntityRenderState, ModelEnd_Boss_Real> {
	private EndbossEntity entity = null;

	public EndbossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under its LAYER_LOCATION, so that layer
		// definition must be registered first; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelEnd_Boss_Real.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndbossEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// This matches the AnimatedModel given to the constructor. The entity is passed over
		// because the render state does not carry its animation state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every render state gets the same texture, whatever the entity's condition.
		return ResourceLocation.parse("nether_boss:textures/entities/end_boss_real.png");
	}

	private static final class AnimatedModel extends ModelEnd_Boss_Real {
		private EndbossEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EndbossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part returns to its default pose first so the previous frame's keyframe offsets
			// do not pile up. The walk cycle then follows the limb-swing position and speed, and
			// the attack plays against ageInTicks.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(End_Boss_Real_2Animation.Walking_animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.animationState1, End_Boss_RealAnimation.Attack_animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
