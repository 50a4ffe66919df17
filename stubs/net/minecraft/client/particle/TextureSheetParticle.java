// Stand-in for Minecraft 1.20.1: a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Public here, while the game's field is protected.
	 */
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_213979_(random));
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}
}
