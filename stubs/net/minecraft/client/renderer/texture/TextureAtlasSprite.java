// Stand-in for Minecraft 1.20.1: a sprite, known by its name; the image is art and is not kept.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name; the game's sprite holds image contents and atlas coordinates.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
