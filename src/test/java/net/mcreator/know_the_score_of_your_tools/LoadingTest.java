/*
 * Checks in one test that loading the mod registers its sixteen items, two enchantments and one
 * particle type, each of the expected class, and that its event subscribers listen on the right
 * bus. A player built with TestWorld holds a flagged tool and kills an entity and breaks a block,
 * through events posted on the Forge bus. The tooltip then built for that tool must report one
 * kill and one block mined. Posting the particle-provider registration on the Forge bus, and then
 * on the loader's mod bus, shows that only the mod bus gives the particle type a provider.
 */
package net.mcreator.know_the_score_of_your_tools;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.know_the_score_of_your_tools.client.particle.Strangeexperience2Particle;
import net.mcreator.know_the_score_of_your_tools.enchantment.LaborrustEnchantment;
import net.mcreator.know_the_score_of_your_tools.enchantment.PastexperienceEnchantment;
import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModEnchantments;
import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModItems;
import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModParticleTypes;
import net.mcreator.know_the_score_of_your_tools.item.AdvanceddiggingcalculatorItem;
import net.mcreator.know_the_score_of_your_tools.item.AdvancedexperienceextractorItem;
import net.mcreator.know_the_score_of_your_tools.item.AdvancedkillregisterItem;
import net.mcreator.know_the_score_of_your_tools.item.CursedspacelensItem;
import net.mcreator.know_the_score_of_your_tools.item.DiggingcalculatorItem;
import net.mcreator.know_the_score_of_your_tools.item.ExperienceextractorItem;
import net.mcreator.know_the_score_of_your_tools.item.ExperienceprocessingmoduleItem;
import net.mcreator.know_the_score_of_your_tools.item.FishingtriggersItem;
import net.mcreator.know_the_score_of_your_tools.item.FossilrecorderItem;
import net.mcreator.know_the_score_of_your_tools.item.LensofdistortedspaceItem;
import net.mcreator.know_the_score_of_your_tools.item.LensofspaceItem;
import net.mcreator.know_the_score_of_your_tools.item.MemorycellItem;
import net.mcreator.know_the_score_of_your_tools.item.PrimaryspacelensItem;
import net.mcreator.know_the_score_of_your_tools.item.StrangeexperienceItem;
import net.mcreator.know_the_score_of_your_tools.item.TestItem;
import net.mcreator.know_the_score_of_your_tools.item.TranslatorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/**
	 * Loaded once, when the class is initialised and before any test runs; its mod event bus is
	 * used further down.
	 */
	private static final StandInLoader LOADER = StandInLoader.load();

	@Test
	void loadingRegistersEveryEntryAndTheSubscribersListenOnTheirBuses() {
		// Map.ofEntries throws on a duplicate key, so a registry object listed twice fails here
		// before any assertion runs.
		Map<RegistryObject<Item>, Class<?>> items = Map.ofEntries(entry(KnowTheScoreOfYourToolsModItems.EXPERIENCEPROCESSINGMODULE, ExperienceprocessingmoduleItem.class),
				entry(KnowTheScoreOfYourToolsModItems.TEST, TestItem.class), entry(KnowTheScoreOfYourToolsModItems.MEMORYCELL, MemorycellItem.class),
				entry(KnowTheScoreOfYourToolsModItems.TRANSLATOR, TranslatorItem.class), entry(KnowTheScoreOfYourToolsModItems.ADVANCEDKILLREGISTER, AdvancedkillregisterItem.class),
				entry(KnowTheScoreOfYourToolsModItems.DIGGINGCALCULATOR, DiggingcalculatorItem.class), entry(KnowTheScoreOfYourToolsModItems.FOSSILRECORDER, FossilrecorderItem.class),
				entry(KnowTheScoreOfYourToolsModItems.ADVANCEDDIGGINGCALCULATOR, AdvanceddiggingcalculatorItem.class),
				entry(KnowTheScoreOfYourToolsModItems.LENSOFSPACE, LensofspaceItem.class), entry(KnowTheScoreOfYourToolsModItems.PRIMARYSPACELENS, PrimaryspacelensItem.class),
				entry(KnowTheScoreOfYourToolsModItems.CURSEDSPACELENS, CursedspacelensItem.class),
				entry(KnowTheScoreOfYourToolsModItems.LENSOFDISTORTEDSPACE, LensofdistortedspaceItem.class),
				entry(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE, StrangeexperienceItem.class),
				entry(KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR, ExperienceextractorItem.class),
				entry(KnowTheScoreOfYourToolsModItems.FISHINGTRIGGERS, FishingtriggersItem.class),
				entry(KnowTheScoreOfYourToolsModItems.ADVANCEDEXPERIENCEEXTRACTOR, AdvancedexperienceextractorItem.class));
		// Pins the count, so an item added to or removed from the mod's items without being listed
		// here is noticed.
		assertEquals(16, items.size());
		// Each registry object must resolve to an instance of its own item class, not merely to
		// some Item.
		items.forEach((item, type) -> assertInstanceOf(type, item.get()));
		assertInstanceOf(LaborrustEnchantment.class, KnowTheScoreOfYourToolsModEnchantments.LABORRUST.get());
		assertInstanceOf(PastexperienceEnchantment.class, KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get());
		// A SimpleParticleType is its own ParticleOptions, so this same value is later passed to
		// createParticle as the options to look up.
		SimpleParticleType particle = KnowTheScoreOfYourToolsModParticleTypes.STRANGEEXPERIENCE_2.get();

		// The Forge bus reaches the kill, block and tooltip subscribers.
		Level level = TestWorld.serverLevel();
		// A plain item of durability 250 whose tag has the flags test and test2 set to true.
		ItemStack tool = TestWorld.tool("test", "test2");
		// The tool goes in the main hand and the shared empty stack in the off hand.
		Player player = TestWorld.player(level, tool, ItemStack.f_41583_);
		// The damage is credited to the player, so the kill subscriber can find the killer and the
		// tool in its hand. Posting directly does the same as LivingEntity.die.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new LivingEntity(level, MobType.f_21640_), new DamageSource(player)));
		// Posted directly rather than through Player.breakBlock, so no block is set to air
		// afterwards.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 0, 0), player));
		// Starts empty and, unlike the game's tooltip, gets no name line, so only lines added by
		// subscribers end up here.
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(tool, lines));
		// Exactly two lines, the kill line first: one death and one break each count once for this
		// stack.
		assertEquals(List.of("\u00A7ckills: 1 ", "\u00A79blocks mined: 1 "), lines.stream().map(Component::getString).toList());

		// The particle provider listens on the mod bus alone, on the client.
		ParticleEngine onForgeBus = new ParticleEngine();
		// Posted on the Forge bus, the registration reaches no provider, so the engine stays
		// empty.
		MinecraftForge.EVENT_BUS.post(new RegisterParticleProvidersEvent(onForgeBus));
		// createParticle returns null when no provider is registered for the type.
		assertNull(onForgeBus.createParticle(particle, new ClientLevel(onForgeBus), 0, 0, 0, 0, 0, 0));
		ParticleEngine onModBus = new ParticleEngine();
		// On the mod bus the subscriber registers the provider for the particle type into this
		// engine.
		LOADER.modEventBus.post(new RegisterParticleProvidersEvent(onModBus));
		// The level is built on the same engine, matching how ClientLevel spawns particles through
		// it.
		assertInstanceOf(Strangeexperience2Particle.class, onModBus.createParticle(particle, new ClientLevel(onModBus), 0, 0, 0, 0, 0, 0));
	}
}
