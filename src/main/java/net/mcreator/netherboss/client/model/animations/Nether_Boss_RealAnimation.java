/*
 * Keyframe walk cycle on the parts named Kairioji_koja and Desinioji_koja: a one-second loop with
 * the same curves as End_Boss_Real_2Animation, with one part mirroring the other about X.
 */
package net.mcreator.netherboss.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Walk cycle of ModelNether_Boss_Real: the two legs swing 30 degrees out of step.
 */
public class Nether_Boss_RealAnimation {
	/**
	 * Each channel targets a model part by its exact name, so these strings must match the child
	 * names of the model the animation plays on. Example: at 0.25 s the first channel sits at 30
	 * degrees and the second at -30.
	 */
	public static final AnimationDefinition Walking_nimation = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("Kairioji_koja", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.00F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.00F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("Desinioji_koja", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.00F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.75F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.00F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
