// Stand-in for Forge 47: the keys of the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * These are registry keys here; in Forge these fields are the registries themselves, with the
	 * keys in Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = Registries.key("minecraft", "block");
	public static final ResourceKey<Registry<Item>> ITEMS = Registries.key("minecraft", "item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = Registries.key("minecraft", "fluid");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = Registries.key("minecraft", "particle_type");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = Registries.key("minecraft", "worldgen/feature");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = Registries.key("forge", "fluid_type");
	}
}
