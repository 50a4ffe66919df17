package net.mcreator.novaterra.init;

import net.mcreator.novaterra.client.particle.SporesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NovaTerraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Pairs the spores type with its sprite set. Without this the client has no provider for
		// SPORES and cannot show it.
		event.registerSpriteSet(NovaTerraModParticleTypes.SPORES.get(), SporesParticle::provider);
	}
}
