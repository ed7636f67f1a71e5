/*
 * Tests for the counting handlers, tooltips, past-record enchantments and the held-item particle.
 * Each test builds its levels, players and stacks through TestWorld, then acts as the game would:
 * a death, a block break, a tooltip request or ticks. It reads the result back from the stack's
 * tag or from the level's particle list. Players take the main-hand stack first, and the kill test
 * checks that the off-hand stack gains nothing.
 */
package net.mcreator.know_the_score_of_your_tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.know_the_score_of_your_tools.client.particle.Strangeexperience2Particle;
import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModEnchantments;
import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

/**
 * Counting on kills and block breaks, tooltips, the past record and the particle, from what the
 * host does.
 */
class CountingTest {
	/**
	 * Loaded once for the class; the particle test takes its particleEngine.
	 */
	private static final StandInLoader LOADER = StandInLoader.load();

	@Test
	void killsCountOnTheCreditedEntitysMainHandStackAndItsMatchingFilters() {
		Level level = TestWorld.serverLevel();
		ItemStack sword = TestWorld.tool("test", "filter on undead");
		ItemStack filterOnly = TestWorld.tool("filter on arthropods");
		Player player = TestWorld.player(level, sword, filterOnly);
		// Undead and arthropod deaths credited to the player raise the sword's "kills" to 2 and
		// its undead filter to 1. The death with a null source changes nothing, and the off-hand
		// arthropod filter gains nothing.
		new LivingEntity(level, MobType.f_21641_).die(new DamageSource(player));
		new LivingEntity(level, MobType.f_21642_).die(new DamageSource(player));
		new LivingEntity(level, MobType.f_21641_).die(new DamageSource(null));
		assertEquals(2, sword.m_41784_().m_128459_("kills"));
		assertEquals(1, sword.m_41784_().m_128459_("kills with filter on undead"));

		// A filter counts on its own, without "test".
		Player second = TestWorld.player(level, filterOnly, sword);
		// With the hands swapped, the credited stack is filterOnly. Its arthropod counter goes
		// from 0 to 1, while "kills" stays at 0.
		new LivingEntity(level, MobType.f_21642_).die(new DamageSource(second));
		assertEquals(1, filterOnly.m_41784_().m_128459_("kills with filter on arthropods"));
		assertEquals(0, filterOnly.m_41784_().m_128459_("kills"));
	}

	@Test
	void blockBreaksCountOnTheToolAndOnAnOreFilterForItsTwoOres() {
		Level level = TestWorld.serverLevel();
		ItemStack pickaxe = TestWorld.tool("test2", "filter on coal");
		ItemStack plain = TestWorld.tool();
		Block stone = new Block();
		// Each tool breaks the two blocks the coal filter accepts and then a plain block, at x =
		// 0, 1 and 2.
		for (ItemStack tool : List.of(pickaxe, plain)) {
			Player player = TestWorld.player(level, tool, ItemStack.f_41583_);
			List<Block> blocks = List.of(Blocks.f_49997_, Blocks.f_152469_, stone);
			for (int i = 0; i < blocks.size(); i++) {
				level.setBlock(new BlockPos(i, 60, 0), blocks.get(i));
				player.breakBlock(new BlockPos(i, 60, 0));
			}
		}
		// The pickaxe counts all three breaks but its coal filter only the first two; plain has
		// neither flag, so nothing is written to it.
		assertEquals(3, pickaxe.m_41784_().m_128459_("blocks mined"));
		assertEquals(2, pickaxe.m_41784_().m_128459_("blocks mined with filter on coal"));
		assertEquals(0, plain.m_41784_().m_128459_("blocks mined"));
	}

	@Test
	void tooltipShowsTheCountersAndTheFiltersOnlyWhileShiftIsHeld() {
		// The tooltip has a leading counter line and a shift hint that is always present; filter
		// lines appear only while shift is down.
		ItemStack sword = TestWorld.tool("test", "filter", "filter on undead");
		sword.m_41784_().m_128347_("kills", 3);
		// 1.5 is chosen to show that filter values are rounded: it appears as 2, while 3 appears
		// without a decimal part.
		sword.m_41784_().m_128347_("kills with filter on undead", 1.5);
		assertEquals(List.of("\u00A7ckills: 3 ", "press shift to show filters"), lines(sword));
		// shiftDown is static and shared, so it is reset in finally even when the assertion fails.
		Screen.shiftDown = true;
		try {
			assertEquals(List.of("\u00A7ckills: 3 ", "press shift to show filters", " \u00A74with filter on undead: 2 "), lines(sword));
		} finally {
			Screen.shiftDown = false;
		}
	}

	/**
	 * Flattens the tooltip components to plain strings for comparison.
	 */
	private static List<String> lines(ItemStack stack) {
		return stack.getTooltipLines().stream().map(Component::getString).toList();
	}

	/**
	 * For each record enchantment, 50 fresh tools show four things: the first tooltip sets the
	 * flag key, the rolled total falls within bounds, the three filter counters sum to at most
	 * that total, and a second tooltip leaves the total as it was.
	 */
	@Test
	void pastRecordRollsOnceOnTheFirstTooltip() {
		Map<Enchantment, List<String>> records = Map.of(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get(),
				List.of("test", "kills", "kills with filter on undead", "kills with filter on arthropods", "kills with filter on illagers"),
				KnowTheScoreOfYourToolsModEnchantments.LABORRUST.get(),
				List.of("test2", "blocks mined", "blocks mined with filter on coal", "blocks mined with filter on iron", "blocks mined with filter on diamonds"));
		records.forEach((enchantment, keys) -> {
			// LABORRUST totals lie in 75–1250 and PASTEXPERIENCE totals in 0–225. The lower bound
			// also marks which enchantment is being tested, so it selects the upper bound.
			double least = enchantment == KnowTheScoreOfYourToolsModEnchantments.LABORRUST.get() ? 75 : 0;
			double most = least == 75 ? 1250 : 225;
			for (int stack = 0; stack < 50; stack++) {
				ItemStack tool = TestWorld.tool();
				EnchantmentHelper.m_44865_(Map.of(enchantment, 1), tool);
				tool.getTooltipLines();
				double total = tool.m_41784_().m_128459_(keys.get(1));
				assertTrue(tool.m_41784_().m_128471_(keys.get(0)));
				assertTrue(total >= least && total <= most, "total " + total);
				double filtered = keys.subList(2, 5).stream().mapToDouble(key -> tool.m_41784_().m_128459_(key)).sum();
				assertTrue(filtered <= total, "filters " + filtered + " of " + total);
				tool.getTooltipLines();
				assertEquals(total, tool.m_41784_().m_128459_(keys.get(1)));
			}
		});
	}

	@Test
	void particleMovesAtAFifthOfItsSpawnSpeedSpinsAndEndsAfterItsLifetime() {
		ClientLevel level = new ClientLevel(LOADER.particleEngine);
		ItemStack held = TestWorld.stack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE, 1);
		Player player = TestWorld.player(level, held, ItemStack.f_41583_);
		for (int tick = 0; tick < 5; tick++)
			held.m_41720_().m_6883_(held, level, player, 0, true);
		Particle particle = assertInstanceOf(Strangeexperience2Particle.class, level.particles.get(0));
		assertEquals(0.01, particle.f_107215_, 1e-9);
		assertEquals(0.002, particle.f_107216_, 1e-9);
		assertEquals(0.01, particle.f_107217_, 1e-9);
		level.tickParticles();
		level.tickParticles();
		assertEquals(0.2f, particle.f_107231_, 1e-6f);
		assertEquals(0.1f, particle.f_107204_, 1e-6f);
		for (int tick = 2; tick < 6; tick++)
			level.tickParticles();
		assertEquals(List.of(particle), level.particles);
		for (int tick = 6; tick < 18; tick++)
			level.tickParticles();
		assertEquals(List.of(), level.particles);
	}
}
