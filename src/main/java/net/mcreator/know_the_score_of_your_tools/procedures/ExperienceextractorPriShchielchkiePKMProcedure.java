/*
 * Settles the kill counters kept in the offhand item's tag by spending durability on an experience
 * extractor held in the main hand, and drops strange-experience items at x, y, z. The single
 * method runs up to eight guarded branches in order. For the plain counter and for the undead,
 * arthropod and illager filter counters, one branch handles a count at or under the extractor's
 * max damage and another handles a count above it. Each branch re-reads both hands, so damage from
 * an earlier branch, or a broken and emptied extractor, changes the later checks. Counters are
 * doubles, read and written through the offhand stack's tag.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import java.util.Map;

import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModEnchantments;
import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own: every value lives in the tags and durability of the two held stacks,
 * so repeated calls with the same entity act on that shared state.
 */
public class ExperienceextractorPriShchielchkiePKMProcedure {
	/**
	 * x, y and z only position the drops, and world only decides whether they spawn.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stacks to test, so nothing happens. A non-living entity falls
		// through with empty stacks, which never match the extractor item.
		if (entity == null)
			return;
		// In-limit branch for the plain counter: it needs the extractor in the main hand, the
		// offhand flag "test" set, and "kills" at most the extractor's max damage. A missing flag
		// reads false and a missing counter reads 0, so with the flag set and no kills the branch
		// still runs with zero damage and zero drops, and it still strips PASTEXPERIENCE.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("test")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills") <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41776_()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Damage equals the counter truncated to int, so 47.6 kills costs 47 durability.
				// No player is passed. When the hit breaks the extractor, the stack shrinks by one
				// and its damage resets to 0, leaving an empty main hand for the later branches.
				if (_ist.m_220157_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills"), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Gives one drop per full 15 kills: 47 kills gives (int)(47 / 15) = 3 items and 14
			// gives none. The counter has to be read here, before the reset below.
			for (int index0 = 0; index0 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills") / 15); index0++) {
				// Items spawn only on a server-side Level. On the client the loop spawns nothing,
				// while the damage and the counter reset still apply.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE.get()));
					// A pickup delay of 10 keeps the drops from being collected the moment they
					// appear.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kills", 0);
			// Only when the offhand stack carries PASTEXPERIENCE is its enchantment map read,
			// stripped of that entry, and written back with the remaining enchantments.
			if (EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
					.containsKey(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get())) {
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				enchants.remove(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get());
				EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			}
		}
		// Over-limit branch: a flat 225 damage and 15 drops, whatever the counter or limit. The
		// counter is lowered by the limit instead of zeroed. For example, 300 with a limit of 250
		// leaves 50 for a later call. The limit is read before the damage, which may break the
		// extractor and empty the stack. PASTEXPERIENCE stays on the stack here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("test")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills") > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41776_()) {
			int _limit = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_();
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(225, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			for (int index1 = 0; index1 < 15; index1++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("kills",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills")
									- _limit);
		}
		// Undead-filter version of the in-limit branch: it is gated by "filter on undead" instead
		// of "test" and uses "kills with filter on undead", with the same damage, 15-per-drop
		// rate, reset and PASTEXPERIENCE removal. An extractor stack emptied by a break in an
		// earlier branch no longer matches, so this branch is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on undead")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on undead") <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41776_()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(
						(int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on undead"),
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			for (int index2 = 0; index2 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on undead") / 15); index2++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kills with filter on undead", 0);
			if (EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
					.containsKey(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get())) {
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				enchants.remove(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get());
				EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			}
		}
		// Over-limit undead branch, reached only when the counter exceeded max damage on entry,
		// because the branch above sets it to 0. It mirrors the plain over-limit branch: 400
		// against a limit of 250 costs 225 durability, drops 15 items and leaves 150.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on undead")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on undead") > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41776_()) {
			int _limit = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_();
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(225, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			for (int index3 = 0; index3 < 15; index3++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("kills with filter on undead",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on undead")
									- _limit);
		}
		// Arthropod-filter in-limit branch, with the same rules as the undead one but keyed on
		// "filter on arthropods" and its own counter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on arthropods")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on arthropods") <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41776_()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(
						(int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on arthropods"),
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			for (int index4 = 0; index4 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on arthropods")
					/ 15); index4++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kills with filter on arthropods", 0);
			if (EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
					.containsKey(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get())) {
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				enchants.remove(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get());
				EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			}
		}
		// Arthropod over-limit branch. A remainder still above the limit, such as 600 - 250 = 350,
		// is settled only by a later call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on arthropods")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on arthropods") > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41776_()) {
			int _limit = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_();
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(225, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			for (int index5 = 0; index5 < 15; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("kills with filter on arthropods",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on arthropods")
									- _limit);
		}
		// Illager-filter in-limit branch, which differs from the other in-limit branches only in
		// its drop rate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on illagers")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on illagers") <= (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41776_()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(
						(int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on illagers"),
						RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Illagers give one drop per 10 kills instead of 15, so 47 kills give 4 items where
			// the other counters give 3.
			for (int index6 = 0; index6 < (int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("kills with filter on illagers") / 10); index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("kills with filter on illagers", 0);
			if (EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
					.containsKey(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get())) {
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
				enchants.remove(KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get());
				EnchantmentHelper.m_44865_(enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KnowTheScoreOfYourToolsModItems.EXPERIENCEEXTRACTOR.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("filter on illagers")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on illagers") > (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41776_()) {
			int _limit = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_();
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(225, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The illager over-limit payout is 22 drops rather than 15. Damage stays at 225, and
			// the counter still goes down by the limit.
			for (int index7 = 0; index7 < 22; index7++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KnowTheScoreOfYourToolsModItems.STRANGEEXPERIENCE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("kills with filter on illagers",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("kills with filter on illagers")
									- _limit);
		}
	}
}
