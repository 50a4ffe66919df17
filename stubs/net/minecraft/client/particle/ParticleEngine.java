// Stand-in for Minecraft 1.20.1: makes particles through the provider registered for their type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/**
	 * Fixed for the engine's whole life, while the game's engine changes level through setLevel.
	 */
	private final ClientLevel level;
	/**
	 * Keyed by the type object, while the game keys providers by the type's registry id.
	 */
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/** The type's sprite set holds the sprite named after the type. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(Registry.get(ForgeRegistries.PARTICLE_TYPES).getKey(type));
		// The random source is ignored and the sprite is fixed when the type is registered here.
		// The game's sprite set is filled on resource reload and picks among all sprites listed
		// for the type.
		providers.put(type, registration.create(random -> sprite));
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.getType());
		// Returns the particle without adding it; the game's createParticle also adds any particle
		// it makes to the engine.
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
