/*
 * Links the strangeexperience_2 particle type to Strangeexperience2Particle on the client only.
 * When the mod bus posts RegisterParticleProvidersEvent, the provider method reference is stored
 * and later called with the type's sprite set to make the provider.
 */
package net.mcreator.know_the_score_of_your_tools.init;

import net.mcreator.know_the_score_of_your_tools.client.particle.Strangeexperience2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnowTheScoreOfYourToolsModParticles {
	/**
	 * The method is static because the annotation subscribes the class itself, not an instance.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event.
		event.register(KnowTheScoreOfYourToolsModParticleTypes.STRANGEEXPERIENCE_2.get(), Strangeexperience2Particle::provider);
	}
}
