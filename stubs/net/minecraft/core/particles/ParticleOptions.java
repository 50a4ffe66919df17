// Stand-in for Minecraft 1.20.1: what a particle is made of, naming its type.
package net.minecraft.core.particles;

/**
 * Declares only getType; the game's options can also be written for the network and as a string.
 */
public interface ParticleOptions {
	ParticleType<?> getType();
}
