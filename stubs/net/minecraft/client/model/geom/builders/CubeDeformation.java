// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

/**
 * One grow value here; Minecraft's keeps one per axis.
 */
public record CubeDeformation(float grow) {
}
