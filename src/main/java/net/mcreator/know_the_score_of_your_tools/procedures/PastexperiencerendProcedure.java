/*
 * Gives enchanted stacks an invented history when their tooltip is built on the client. A stack
 * with PASTEXPERIENCE gets the "test" flag, a random "kills" total and possibly up to two kill
 * filters. A stack with LABORRUST gets "test2", a random "blocks mined" total and possibly up to
 * two block filters. These flags are what KillscountProcedure and BlocksminedcountProcedure check
 * before counting, so afterwards those classes keep adding to the rolled numbers. The two rolls
 * are independent, so one stack can receive both.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import javax.annotation.Nullable;

import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PastexperiencerendProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	// Gives an enchanted item a random past record of kills or mined blocks, once per item
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The "test" flag both marks the roll as done and turns on kill counting in
		// KillscountProcedure. A stack that already has it keeps its counter and gets no roll.
		if (EnchantmentHelper.m_44843_((KnowTheScoreOfYourToolsModEnchantments.PASTEXPERIENCE.get()),
				itemstack) != 0 && !(itemstack.m_41784_().m_128471_("test"))) {
			itemstack.m_41784_().m_128379_("test", (true));
			// The total is drawn with 0 and 225 as bounds, and each filter count below is drawn
			// against it.
			itemstack.m_41784_().m_128347_("kills", Mth.m_216263_(RandomSource.m_216327_(), 0, 225));
			// Half the stacks get no filter. Of the other half, 70% split evenly between
			// undead-first and arthropods-first, about 17.5% of all stacks each, and 30% start
			// with illagers, 15% of all stacks. Each first filter adds a second one with chance
			// 0.4.
			if (Math.random() < 0.5) {
				itemstack.m_41784_().m_128379_("filter", (true));
				if (Math.random() < 0.7) {
					if (Math.random() < 0.5) {
						itemstack.m_41784_().m_128379_("filter on undead", (true));
						itemstack.m_41784_().m_128347_("kills with filter on undead",
								Mth.m_216263_(RandomSource.m_216327_(), 0, itemstack.m_41784_().m_128459_("kills")));
						// The second filter's bound is what the first left over: with 200 kills
						// and 120 on undead, arthropods get at most 80, so the two filters stay
						// within the total.
						if (Math.random() < 0.4) {
							itemstack.m_41784_().m_128379_("filter on arthropods", (true));
							itemstack.m_41784_().m_128347_(
									"kills with filter on arthropods", Mth.m_216263_(RandomSource.m_216327_(), 0, (itemstack
											.m_41784_().m_128459_("kills")
											- (itemstack.m_41784_().m_128459_("kills with filter on undead")))));
						}
					} else {
						itemstack.m_41784_().m_128379_("filter on arthropods", (true));
						itemstack.m_41784_().m_128347_("kills with filter on arthropods",
								Mth.m_216263_(RandomSource.m_216327_(), 0, itemstack.m_41784_().m_128459_("kills")));
						if (Math.random() < 0.4) {
							itemstack.m_41784_().m_128379_("filter on illagers", (true));
							itemstack.m_41784_().m_128347_("kills with filter on illagers",
									Mth.m_216263_(RandomSource.m_216327_(), 0, (itemstack.m_41784_().m_128459_("kills")
											- (itemstack.m_41784_().m_128459_("kills with filter on arthropods")))));
						}
					}
				} else {
					// The three branches pair the filters in a cycle (undead with arthropods,
					// arthropods with illagers, illagers with undead), so a stack can hold any two
					// filters but never all three.
					itemstack.m_41784_().m_128379_("filter on illagers", (true));
					itemstack.m_41784_().m_128347_("kills with filter on illagers",
							Mth.m_216263_(RandomSource.m_216327_(), 0, itemstack.m_41784_().m_128459_("kills")));
					if (Math.random() < 0.4) {
						itemstack.m_41784_().m_128379_("filter on undead", (true));
						itemstack.m_41784_().m_128347_("kills with filter on undead",
								Mth.m_216263_(RandomSource.m_216327_(), 0, (itemstack.m_41784_().m_128459_("kills")
										- (itemstack.m_41784_().m_128459_("kills with filter on illagers")))));
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_((KnowTheScoreOfYourToolsModEnchantments.LABORRUST.get()),
				itemstack) != 0 && !(itemstack.m_41784_().m_128471_("test2"))) {
			itemstack.m_41784_().m_128379_("test2", (true));
			// The block total has 75 and 1250 as bounds, so unlike kills its lower bound is not
			// zero.
			itemstack.m_41784_().m_128347_("blocks mined",
					Mth.m_216263_(RandomSource.m_216327_(), 75, 1250));
			// The same split as the kill roll: 50% get no filter, then coal-first, iron-first and
			// diamonds-first at 17.5%, 17.5% and 15% of all stacks, each with a 0.4 chance of a
			// second filter.
			if (Math.random() < 0.5) {
				itemstack.m_41784_().m_128379_("filter", (true));
				if (Math.random() < 0.7) {
					if (Math.random() < 0.5) {
						itemstack.m_41784_().m_128379_("filter on coal", (true));
						itemstack.m_41784_().m_128347_("blocks mined with filter on coal",
								Mth.m_216263_(RandomSource.m_216327_(), 0, itemstack.m_41784_().m_128459_("blocks mined")));
						// Example: 1000 blocks with 300 on coal leaves iron a bound of 700. The
						// block filters cycle coal to iron, iron to diamonds and diamonds to coal,
						// as the kill filters do.
						if (Math.random() < 0.4) {
							itemstack.m_41784_().m_128379_("filter on iron", (true));
							itemstack.m_41784_().m_128347_("blocks mined with filter on iron",
									Mth.m_216263_(RandomSource.m_216327_(), 0, (itemstack.m_41784_().m_128459_("blocks mined")
											- (itemstack.m_41784_().m_128459_("blocks mined with filter on coal")))));
						}
					} else {
						itemstack.m_41784_().m_128379_("filter on iron", (true));
						itemstack.m_41784_().m_128347_("blocks mined with filter on iron",
								Mth.m_216263_(RandomSource.m_216327_(), 0, itemstack.m_41784_().m_128459_("blocks mined")));
						if (Math.random() < 0.4) {
							itemstack.m_41784_().m_128379_("filter on diamonds", (true));
							itemstack.m_41784_().m_128347_("blocks mined with filter on diamonds",
									Mth.m_216263_(RandomSource.m_216327_(), 0, (itemstack.m_41784_().m_128459_("blocks mined")
											- (itemstack.m_41784_().m_128459_("blocks mined with filter on iron")))));
						}
					}
				} else {
					itemstack.m_41784_().m_128379_("filter on diamonds", (true));
					itemstack.m_41784_().m_128347_("blocks mined with filter on diamonds",
							Mth.m_216263_(RandomSource.m_216327_(), 0, itemstack.m_41784_().m_128459_("blocks mined")));
					if (Math.random() < 0.4) {
						itemstack.m_41784_().m_128379_("filter on coal", (true));
						itemstack.m_41784_().m_128347_("blocks mined with filter on coal",
								Mth.m_216263_(RandomSource.m_216327_(), 0, (itemstack.m_41784_().m_128459_("blocks mined")
										- (itemstack.m_41784_().m_128459_("blocks mined with filter on diamonds")))));
					}
				}
			}
		}
	}
}
