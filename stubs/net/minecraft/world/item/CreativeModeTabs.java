// Stand-in for Minecraft 1.20.1: the vanilla creative tabs the mod adds to, registered at bootstrap.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "redstone_blocks"));
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "natural_blocks"));

	/**
	 * Registers only these two tabs, each with a title alone, so they have no icon and list
	 * nothing of their own. The game's bootstrap registers every tab with its icon and contents.
	 */
	public static void bootstrap() {
		register(f_257028_, "itemGroup.redstone");
		register(f_256776_, "itemGroup.natural");
	}

	private static void register(ResourceKey<CreativeModeTab> key, String title) {
		// A second bootstrap replaces both tabs with new empty ones, because put overwrites. The
		// game refuses a duplicate registration.
		Registry.get(Registries.f_279569_).entries.put(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
	}
}
