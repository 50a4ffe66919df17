// Stand-in for Minecraft 1.20.1: a particle in the client level; nothing moves or draws it here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.m_216327_();

	/**
	 * All arguments are ignored; the game's particle stores its level, position and speed and adds
	 * random motion.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	public abstract ParticleRenderType m_7556_();
}
