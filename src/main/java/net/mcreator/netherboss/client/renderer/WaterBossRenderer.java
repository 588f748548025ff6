/*
 * Draws the water boss on the client with a fixed leviathan texture and a baked model that plays a
 * swimming cycle. The renderer creates a plain living-entity render state and passes the entity to
 * its nested model during extraction. The model poses itself from the render state's walk values
 * alone.
 */
package net.mcreator.netherboss.client.renderer;

import net.mcreator.netherboss.client.model.Modellevathian;
import net.mcreator.netherboss.client.model.animations.levathian_2Animation;
import net.mcreator.netherboss.entity.WaterBossEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WaterBossRenderer extends MobRenderer<WaterBossEntity, LivingEntityRenderState, Modellevathian> {
	private WaterBossEntity entity = null;

	public WaterBossRenderer(EntityRendererProvider.Context context) {
		// Baking needs the Modellevathian layer to be registered under its LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modellevathian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaterBossEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("nether_boss:textures/entities/leviathan.png");
	}

	private static final class AnimatedModel extends Modellevathian {
		private WaterBossEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WaterBossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts are reset to their default pose before the swim keyframes are applied, so
			// each frame starts fresh. The swim cycle is driven by limb-swing position and speed,
			// which means a still mob shows little or no swimming motion.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(levathian_2Animation.swim_animation, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
