// Stand-in for Minecraft 1.20.1: the client, with its model set and particle engine.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	/**
	 * Created when the class loads, so m_91087_ never gives null; the game's instance exists only
	 * once the client has started.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Gets a fresh level of its own, while the game's engine starts with no level and follows the
	 * loaded one.
	 */
	public final ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
