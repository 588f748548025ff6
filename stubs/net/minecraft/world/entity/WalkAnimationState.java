// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void update(float movementSpeed, float speedFactor) {
		speed += (movementSpeed - speed) * speedFactor;
		position += speed;
	}

	/**
	 * The partialTick argument is ignored in this stub; Minecraft interpolates from the previous
	 * tick's speed.
	 */
	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position - speed * (1 - partialTick);
	}
}
