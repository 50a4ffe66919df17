// Stand-in for Minecraft 1.20.1: the vanilla particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Registered nowhere here, unlike the game's vanilla type.
	 */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
}
