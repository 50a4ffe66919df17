/*
 * Holds the deferred fluid register and the two acid entries that the block, the bucket and the
 * fluid properties look up.
 */
package net.mcreator.novaterra.init;

import net.mcreator.novaterra.fluid.AcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaTerraModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nova_terra");
	/**
	 * Source form. AcidBlock and AcidItem take this RegistryObject itself, so they read the fluid
	 * only after registration.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	/**
	 * Flowing form, named in AcidFluid.PROPERTIES as the flowing counterpart.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
