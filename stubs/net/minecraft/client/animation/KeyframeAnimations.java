// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		float rad = (float) Math.PI / 180F;
		return new Vector3f(x * rad, y * rad, z * rad);
	}

	/** Puts each channel's value at the elapsed time, scaled, on the part of that name; a name the model lacks is skipped, as in the host. */
	public static void animate(Model model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = model.getAnyDescendantWithName(bone).orElse(null);
			if (part == null)
				return;
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].timestamp() - keyframes[from].timestamp();
				float alpha = span <= 0 ? 0 : Math.min(1, (time - keyframes[from].timestamp()) / span);
				// Always linear here, ignoring each keyframe's interpolation, which Minecraft
				// applies.
				Vector3f value = keyframes[from].target().lerp(keyframes[to].target(), alpha, new Vector3f()).mul(scale);
				channel.target().apply(part, value);
			}
		});
	}
}
