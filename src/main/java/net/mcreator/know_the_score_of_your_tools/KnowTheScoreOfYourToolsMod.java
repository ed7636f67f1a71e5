/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * on it the REGISTRY of the items, enchantments and particle-type init classes, so their entries
 * join the game during loading.
 */
package net.mcreator.know_the_score_of_your_tools;

import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModEnchantments;
import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModItems;
import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("know_the_score_of_your_tools")
public class KnowTheScoreOfYourToolsMod {
	public KnowTheScoreOfYourToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnowTheScoreOfYourToolsModItems.REGISTRY.register(bus);
		KnowTheScoreOfYourToolsModEnchantments.REGISTRY.register(bus);
		KnowTheScoreOfYourToolsModParticleTypes.REGISTRY.register(bus);
	}
}
