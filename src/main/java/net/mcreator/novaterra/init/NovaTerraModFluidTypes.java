/*
 * Gives the acid fluid type the id nova_terra:acid through a deferred Forge register, so
 * AcidFluidType is constructed only when the fluid type registry event runs.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaTerraModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nova_terra");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
