/*
 * Appends the counters stored in an item's tag to its tooltip on the client. These are a kill
 * count with optional undead, arthropod and illager filter counts, a blocks-mined count with coal,
 * iron and diamond filter counts, and a bait score. The Forge tooltip event passes the stack and
 * tooltip list to the private worker, which the public overload also reaches with no event. Filter
 * lines appear only while shift is held, below a hint line.
 */
package net.mcreator.know_the_score_of_your_tools.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillsdispProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call, but the stack itself is not checked for null. Every
		// read goes through the stack's get-or-create tag, so a stack without a tag gets an empty
		// one, whose flags read false and whose counters read 0.
		if (tooltip == null)
			return;
		// Counts are rounded up and then printed, and the ".0" that a double prints is replaced by
		// a space, so 12.3 shows as "kills: 13 ".
		if (itemstack.m_41784_().m_128471_("test"))
			tooltip.add(Component.m_237113_(("\u00A7ckills: " + Math.ceil(itemstack.m_41784_().m_128459_("kills"))).replace(".0", " ")));
		if (itemstack.m_41784_().m_128471_("test")) {
			if (itemstack.m_41784_().m_128471_("filter")) {
				tooltip.add(Component.m_237113_("press shift to show filters"));
				if (Screen.m_96638_()) {
					if (itemstack.m_41784_().m_128471_("filter on undead"))
						tooltip.add(Component.m_237113_((" \u00A74with filter on undead: " + Math.ceil(itemstack.m_41784_().m_128459_("kills with filter on undead"))).replace(".0", " ")));
					if (itemstack.m_41784_().m_128471_("filter on arthropods"))
						tooltip.add(Component.m_237113_((" \u00A75with filter on arthropods: " + Math.ceil(itemstack.m_41784_().m_128459_("kills with filter on arthropods"))).replace(".0", " ")));
					if (itemstack.m_41784_().m_128471_("filter on illagers"))
						tooltip.add(Component.m_237113_((" \u00A73with filter on illagers: " + Math.ceil(itemstack.m_41784_().m_128459_("kills with filter on illagers"))).replace(".0", " ")));
				}
			}
		}
		if (itemstack.m_41784_().m_128471_("test2"))
			tooltip.add(Component.m_237113_(("\u00A79blocks mined: " + Math.ceil(itemstack.m_41784_().m_128459_("blocks mined"))).replace(".0", " ")));
		if (itemstack.m_41784_().m_128471_("test2")) {
			if (itemstack.m_41784_().m_128471_("filter")) {
				// When "test", "test2" and "filter" are all set, this hint appears a second time,
				// once under each counter group.
				tooltip.add(Component.m_237113_("press shift to show filters"));
				if (Screen.m_96638_()) {
					if (itemstack.m_41784_().m_128471_("filter on coal"))
						tooltip.add(Component.m_237113_((" \u00A78with filter on coal: " + Math.ceil(itemstack.m_41784_().m_128459_("blocks mined with filter on coal"))).replace(".0", " ")));
					if (itemstack.m_41784_().m_128471_("filter on iron"))
						tooltip.add(Component.m_237113_((" \u00A77with filter on iron: " + Math.ceil(itemstack.m_41784_().m_128459_("blocks mined with filter on iron"))).replace(".0", " ")));
					if (itemstack.m_41784_().m_128471_("filter on diamonds"))
						tooltip.add(Component.m_237113_((" \u00A7bwith filter on diamonds: " + Math.ceil(itemstack.m_41784_().m_128459_("blocks mined with filter on diamonds"))).replace(".0", " ")));
				}
			}
		}
		// The bait score has no filter lines and is shown whenever "test3" is set.
		if (itemstack.m_41784_().m_128471_("test3"))
			tooltip.add(Component.m_237113_(("\u00A79bait score: " + Math.ceil(itemstack.m_41784_().m_128459_("bait score"))).replace(".0", " ")));
	}
}
