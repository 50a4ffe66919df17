// Stand-in for Minecraft 1.20.1: the fluid at a place, left when a block there breaks.
package net.minecraft.world.level.material;

public class FluidState {
}
