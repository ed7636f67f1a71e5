/*
 * Tests for the items' own overrides: right clicks go through TestWorld.rightClick, crafting
 * through the crafting hook, and holding through the per-tick hook. Each scenario puts the used
 * item in the main hand and the target stack in the off hand. It then reads back the off-hand
 * tag's flags and counters, the stack counts, the level's dropped entities, the server's messages
 * or the client level's particles.
 */
package net.mcreator.know_the_score_of_your_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModEnchantments;
import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Right clicks, crafting and holding an item, through the items' own overrides.
 */
class ItemUseTest {
	/**
	 * Loaded once for the class; the particle test uses its particleEngine.
	 */
	private static final StandInLoader LOADER = StandInLoader.load();

	/**
	 * Each counter item maps to its flag key and its counter key, and the same three-step check
	 * runs for all three.
	 */
	@Test
	void counterItemsStartTheirCounterOnTheOffHandStackOnce() {
		Map<RegistryObject<Item>, List<String>> counters = Map.of(KnowTheScoreOfYourToolsModItems.TEST, List.of("test", "kills"),
				KnowTheScoreOfYourToolsModItems.DIGGINGCALCULATOR, List.of("test2", "blocks mined"), KnowTheScoreOfYourToolsModItems.FISHINGTRIGGERS,
				List.of("test3", "bait score"));
		counters.forEach((item, keys) -> {
			ItemStack counter = TestWorld.stack(item, 2);
			ItemStack sword = TestWorld.tool();
			sword.m_41784_().m_128347_(keys.get(1), 5);
			Player player = TestWorld.player(TestWorld.serverLevel(), counter, sword);
			// First click: the flag is set, the preset 5 is zeroed and the counter stack drops
			// from 2 to 1.
			TestWorld.rightClick(player);
			assertTrue(sword.m_41784_().m_128471_(keys.get(0)));
			assertEquals(0, sword.m_41784_().m_128459_(keys.get(1)));
			assertEquals(1, counter.getCount());

			sword.m_41784_().m_128347_(keys.get(1), 5);
			// A second click on an already flagged stack leaves the counter at 5 and uses up no
			// item.
			TestWorld.rightClick(player);
			assertEquals(5, sword.m_41784_().m_128459_(keys.get(1)));
			assertEquals(1, counter.getCount());

			// With an empty off hand nothing is used up. The shared empty stack must stay
			// unflagged, since every empty hand elsewhere reads its tag.
			TestWorld.rightClick(TestWorld.player(player.m_9236_(), counter, ItemStack.f_41583_));
			assertFalse(ItemStack.f_41583_.m_41784_().m_128471_(keys.get(0)));
			assertEquals(1, counter.getCount());
		});
	}

	/**
	 * Keys for each register are the flag its tool needs, the counter-name prefix, then its three
	 * filters.
	 */
	@Test
	void advancedRegistersPickOneFilterThenCopyItOntoACountingStack() {
		Map<RegistryObject<Item>, List<String>> registers = Map.of(KnowTheScoreOfYourToolsModItems.ADVANCEDKILLREGISTER,
				List.of("test", "kills with ", "filter on undead", "filter on arthropods", "filter on illagers"), KnowTheScoreOfYourToolsModItems.ADVANCEDDIGGINGCALCULATOR,
				List.of("test2", "blocks mined with ", "filter on coal", "filter on iron", "filter on diamonds"));
		registers.forEach((item, keys) -> {
			ItemStack register = TestWorld.stack(item, 3);
			ItemStack countingNothing = TestWorld.tool();
			Player player = TestWorld.player(TestWorld.serverLevel(), register, countingNothing);
			// The first click marks the register itself with exactly one filter and renames it to
			// that filter.
			TestWorld.rightClick(player);
			List<String> picked = keys.subList(2, 5).stream().filter(filter -> register.m_41784_().m_128471_(filter)).toList();
			assertEquals(1, picked.size());
			String filter = picked.get(0);
			assertEquals(filter, register.getHoverName().getString());

			// A marked register does nothing for a tool without the flag: no filter is copied and
			// all 3 items remain.
			TestWorld.rightClick(player);
			assertFalse(countingNothing.m_41784_().m_128471_(filter));
			assertEquals(3, register.getCount());

			ItemStack counting = TestWorld.tool(keys.get(0));
			// The prefix plus the filter gives the counter name, for example "kills with " +
			// "filter on undead". The copy must zero its preset 9.
			counting.m_41784_().m_128347_(keys.get(1) + filter, 9);
			player = TestWorld.player(player.m_9236_(), register, counting);
			TestWorld.rightClick(player);
			// The copy sets the chosen filter and the general "filter" key, zeroes that counter
			// and uses up one register, so the count goes from 3 to 2.
			assertTrue(counting.m_41784_().m_128471_(filter));
			assertTrue(counting.m_41784_().m_128471_("filter"));
			assertEquals(0, counting.m_41784_().m_128459_(keys.get(1) + filter));
			assertEquals(2, register.getCount());
		});
	}

	/**
	 * After a click marks the register, the crafting hook clears the mark. The next click
	 * therefore picks a filter again instead of copying, so the tool gets no "filter" and no item
	 * is used, even though the tool carries both flags.
	 */
	@Test
	void craftingClearsTheMarkSoTheNextRightClickPicksAgain() {
		for (RegistryObject<Item> item : List.of(KnowTheScoreOfYourToolsModItems.ADVANCEDKILLREGISTER, KnowTheScoreOfYourToolsModItems.ADVANCEDDIGGINGCALCULATOR)) {
			ItemStack register = TestWorld.stack(item, 3);
			ItemStack counting = TestWorld.tool("test", "test2");
			Player player = TestWorld.player(TestWorld.serverLevel(), register, counting);
			TestWorld.rightClick(player);
			register.m_41720_().m_7836_(register, player.m_9236_(), player);
			TestWorld.rightClick(player);
			assertFalse(counting.m_41784_().m_128471_("filter"));
			assertEquals(3, register.getCount());
		}
	}

	/**
	 * Trace: 47 kills give 3 drops and 47 damage, zero the counter and remove only the
	 * PASTEXPERIENCE enchantment. 300 kills stop at the 250 limit, giving 15 drops, 225 damage and
	 * 300 − 250 = 50 left. An illager filter counter of 47 is emptied with 4 drops.
	 */
	@Test
	void experienceExtractorPaysCountersOutAsDropsUpToItsDurability() {
		ItemStack tool = TestWorld.tool("test");
		tool.m_41784_().m_128347_("kills", 47);
		EnchantmentHelper.m_44865_(Map.of(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get(), 1, KnowTheScoreOfYourToolsModEnchantments.LABORRUST.get(), 2), tool);
		ItemStack extractor = extract(tool, 3, 0);
		assertEquals(47, extractor.getDamageValue());
		assertEquals(0, tool.m_41784_().m_128459_("kills"));
		assertEquals(Map.of(KnowTheScoreOfYourToolsModEnchantments.LABORRUST.get(), 2), EnchantmentHelper.m_44831_(tool));

		tool.m_41784_().m_128347_("kills", 300);
		extractor = extract(tool, 15, 0);
		assertEquals(225, extractor.getDamageValue());
		assertEquals(50, tool.m_41784_().m_128459_("kills"));

		ItemStack illagers = TestWorld.tool("filter on illagers");
		illagers.m_41784_().m_128347_("kills with filter on illagers", 47);
		extract(illagers, 4, 0);
		assertEquals(0, illagers.m_41784_().m_128459_("kills with filter on illagers"));

		// An extractor worn to 30 breaks on the 225 damage; the counter is still lowered by 250.
		Map<String, Integer> overLimit = Map.of("test", 15, "filter on undead", 15, "filter on arthropods", 15, "filter on illagers", 22);
		// Each flag is tried alone with a counter of 300. Kills and the undead and arthropod
		// filters give 15 drops, the illager filter gives 22, and all four end at 50.
		overLimit.forEach((flag, drops) -> {
			String counter = flag.equals("test") ? "kills" : "kills with " + flag;
			ItemStack counting = TestWorld.tool(flag);
			counting.m_41784_().m_128347_(counter, 300);
			ItemStack worn = extract(counting, drops, 30);
			assertEquals(0, worn.getCount());
			assertEquals(50, counting.m_41784_().m_128459_(counter));
		});
	}

	/**
	 * Right click with a new extractor worn to the given damage, the stack in the off hand; checks
	 * the drops and answers the extractor.
	 */
	private static ItemStack extract(ItemStack offHand, int drops, int damage) {
		ItemStack extractor = TestWorld.stack(KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR, 1);
		extractor.m_41721_(damage);
		Player player = TestWorld.player(TestWorld.serverLevel(), extractor, offHand);
		TestWorld.rightClick(player);
		// Every entity in the level is read as an ItemEntity, so the level must hold only the
		// drops. The list comparison then checks both how many drops there are and that each one
		// is strange experience.
		List<Item> dropped = player.m_9236_().entities.stream().map(entity -> ((ItemEntity) entity).getItem().m_41720_()).toList();
		assertEquals(Collections.nCopies(drops, KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE.get()), dropped);
		return extractor;
	}

	/**
	 * The four off-hand counters are reset to 10 before each use. Messages grow 1, 2, 2, 3, 3 over
	 * five uses, and the counters clear on uses 3 and 5. So the first use only warns, and from the
	 * second use on, each warning use is followed by a clearing use.
	 */
	@Test
	void advancedExtractorWarnsThenClearsTheOffHandCountersEverySecondUse() {
		ItemStack tool = TestWorld.tool("test", "filter on undead", "test2", "test3");
		Level level = TestWorld.serverLevel();
		Player player = TestWorld.player(level, TestWorld.stack(KnowTheScoreOfYourToolsModItems.ADVANCEDEXPERIENCEEXTRACTOR, 1), tool);
		List<String> keys = List.of("kills", "kills with filter on undead", "blocks mined", "bait score");
		keys.forEach(key -> tool.m_41784_().m_128347_(key, 10));
		List<Component> messages = level.m_7654_().m_6846_().messages;
		int[] warnings = {1, 2, 2, 3, 3};
		for (int use = 1; use <= 5; use++) {
			TestWorld.rightClick(player);
			boolean clears = use == 3 || use == 5;
			assertEquals(warnings[use - 1], messages.size());
			keys.forEach(key -> assertEquals(clears ? 0 : 10, tool.m_41784_().m_128459_(key)));
			keys.forEach(key -> tool.m_41784_().m_128347_(key, 10));
		}
		assertEquals("repeated use will erase all statistics", messages.get(0).getString());
	}

	@Test
	void primarySpaceLensStartsTheLensCountsThatKillsAndBreaksAddTo() {
		ItemStack lens = TestWorld.stack(KnowTheScoreOfYourToolsModItems.PRIMARYSPACELENS, 2);
		// With an empty off hand the lens does nothing: the shared empty stack stays unflagged and
		// both lenses remain.
		TestWorld.rightClick(TestWorld.player(TestWorld.serverLevel(), lens, ItemStack.f_41583_));
		assertFalse(ItemStack.f_41583_.m_41784_().m_128471_("Primary space lens"));
		assertEquals(2, lens.getCount());

		ItemStack tool = TestWorld.tool("test", "test2");
		tool.m_41784_().m_128347_("kills in primary space lens", 7);
		tool.m_41784_().m_128347_("blocks mined in primary space lens", 7);
		Player player = TestWorld.player(TestWorld.serverLevel(), lens, tool);
		// With a counting tool in the off hand, one lens is used and the lens flag is set. Both
		// lens counters reset from 7, as the later counts of 1 show.
		TestWorld.rightClick(player);
		assertTrue(tool.m_41784_().m_128471_("Primary space lens"));
		assertEquals(1, lens.getCount());

		Player holder = TestWorld.player(player.m_9236_(), tool, ItemStack.f_41583_);
		// With the tool held in the main hand, one kill and one break each add 1, because the tool
		// carries "test" and "test2" as well as the lens flag.
		new LivingEntity(holder.m_9236_(), MobType.f_21640_).die(new DamageSource(holder));
		holder.breakBlock(new BlockPos(0, 0, 0));
		assertEquals(1, tool.m_41784_().m_128459_("kills in primary space lens"));
		assertEquals(1, tool.m_41784_().m_128459_("blocks mined in primary space lens"));
	}

	/**
	 * Ten unselected ticks spawn nothing. After selected tick n the particle count is n / 5 in
	 * integer division: 0 for ticks 1–4, 1 for ticks 5–9 and 2 at tick 10.
	 */
	@Test
	void holdingStrangeExperienceSpawnsAParticleEveryFifthTick() {
		ClientLevel level = new ClientLevel(LOADER.particleEngine);
		ItemStack held = TestWorld.stack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE, 1);
		Player player = TestWorld.player(level, held, ItemStack.f_41583_);
		for (int tick = 1; tick <= 10; tick++)
			held.m_41720_().m_6883_(held, level, player, 0, false);
		assertEquals(0, level.particles.size());
		for (int tick = 1; tick <= 10; tick++) {
			held.m_41720_().m_6883_(held, level, player, 0, true);
			assertEquals(tick / 5, level.particles.size());
		}
		assertEquals(65.1, level.particles.get(0).y, 1e-9);
		assertEquals(1, level.particles.get(0).x, 1e-9);
	}
}
