// Stand-in for Minecraft 1.20.1: the client's level, keeping the particles added to it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<AddedParticle> particles = new ArrayList<>();

	public ClientLevel() {
		// Every client level here uses the f_46428_ key, while the game's client level takes its
		// dimension as a constructor argument.
		super(Level.f_46428_);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Only records type and position, dropping the speeds; the game hands all of them on to
		// spawn a moving particle.
		particles.add(new AddedParticle(particle, x, y, z));
	}

	public record AddedParticle(ParticleOptions particle, double x, double y, double z) {
	}
}
