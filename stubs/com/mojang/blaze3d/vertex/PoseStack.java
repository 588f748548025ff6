// Stand-in for Minecraft 1.21.4.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		if (--depth < 0)
			throw new IllegalStateException("Pose stack popped more than pushed");
	}
}
