// Stand-in for Minecraft 1.20.1: the keys of the vanilla registries that the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("minecraft", "creative_mode_tab");

	/**
	 * Public and taking any namespace, while the game's own helper is private and always uses
	 * minecraft.
	 */
	public static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
		return ResourceKey.createRegistryKey(new ResourceLocation(namespace, path));
	}
}
