// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/**
		 * Only rotation is offered here; Minecraft also has position and scale targets.
		 */
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	/** Every keyframe is eased linearly here. */
	public interface Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() {
		};
	}
}
