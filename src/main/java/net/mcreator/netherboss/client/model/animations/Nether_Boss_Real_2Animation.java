/*
 * Keyframe attack on the parts named Kairioji_ranka and Desine_ranka: a half-second loop that
 * turns both together about X, from rest to -90 degrees and back. It uses the same curve as
 * End_Boss_RealAnimation.
 */
package net.mcreator.netherboss.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Attack of ModelNether_Boss_Real: both arms raise forward and strike down.
 */
public class Nether_Boss_Real_2Animation {
	/**
	 * The angle is linear between keyframes, so at 0.375 s both parts are back at -45 degrees on
	 * the way down, and the loop gives two strikes per second.
	 */
	public static final AnimationDefinition Attack_animation = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("Kairioji_ranka", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.00F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.50F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Desine_ranka", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.00F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.50F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
