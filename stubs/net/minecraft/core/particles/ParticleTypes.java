// Stand-in for Minecraft 1.21.4.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType SPLASH = new SimpleParticleType();
	public static final SimpleParticleType BUBBLE = new SimpleParticleType();
	public static final SimpleParticleType ASH = new SimpleParticleType();
}
