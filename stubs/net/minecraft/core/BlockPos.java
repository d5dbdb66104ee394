// Stand-in for Minecraft's BlockPos, for compiling only.
package net.minecraft.core;

/**
 * Holds only Y, unlike Minecraft's, which also has X and Z.
 */
public record BlockPos(int getY) {}
