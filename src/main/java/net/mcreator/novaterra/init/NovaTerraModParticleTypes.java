/*
 * Registers the spores particle type in the nova_terra namespace through a deferred register;
 * SPORES is the handle the client particle setup reads with get() to attach its sprite provider.
 */
package net.mcreator.novaterra.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NovaTerraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nova_terra");
	public static final RegistryObject<SimpleParticleType> SPORES = REGISTRY.register("spores", () -> new SimpleParticleType(false));
}
