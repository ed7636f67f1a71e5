/*
 * Registers a single particle type, strangeexperience_2, under the mod namespace.
 * KnowTheScoreOfYourToolsModParticles reads it through get() to attach the
 * Strangeexperience2Particle provider, so REGISTRY must be on the mod event bus first.
 */
package net.mcreator.know_the_score_of_your_tools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnowTheScoreOfYourToolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "know_the_score_of_your_tools");
	public static final RegistryObject<SimpleParticleType> STRANGEEXPERIENCE_2 = REGISTRY.register("strangeexperience_2", () -> new SimpleParticleType(true));
}
