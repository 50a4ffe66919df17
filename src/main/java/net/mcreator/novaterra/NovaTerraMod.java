/*
 * Entry point that Forge builds once when it loads the mod with the id nova_terra. Its constructor
 * attaches every deferred register of the mod to the mod event bus.
 */
package net.mcreator.novaterra;

import net.mcreator.novaterra.init.NovaTerraModBlocks;
import net.mcreator.novaterra.init.NovaTerraModFeatures;
import net.mcreator.novaterra.init.NovaTerraModFluidTypes;
import net.mcreator.novaterra.init.NovaTerraModFluids;
import net.mcreator.novaterra.init.NovaTerraModItems;
import net.mcreator.novaterra.init.NovaTerraModParticleTypes;
import net.mcreator.novaterra.init.NovaTerraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nova_terra")
public class NovaTerraMod {
	/**
	 * Hands every register of the mod to the mod event bus, where Forge fires their registry
	 * events.
	 */
	public NovaTerraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers' suppliers point at one another; the acid fluid properties, for example,
		// reach into blocks, items and fluid types. Each register must therefore be attached here,
		// or its entries stay empty.
		NovaTerraModBlocks.REGISTRY.register(bus);
		NovaTerraModItems.REGISTRY.register(bus);
		NovaTerraModFluids.REGISTRY.register(bus);
		NovaTerraModFluidTypes.REGISTRY.register(bus);
		NovaTerraModTabs.REGISTRY.register(bus);
		NovaTerraModFeatures.REGISTRY.register(bus);
		NovaTerraModParticleTypes.REGISTRY.register(bus);
	}
}
