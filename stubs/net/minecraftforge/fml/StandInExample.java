// Example of the stand-in host (not in the mod's jar); see README.
package net.minecraftforge.fml;

import net.mcreator.know_the_score_of_your_tools.init.KnowTheScoreOfYourToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Starts the mod through the loader, puts a player in a level and does what the game does on a
 * few actions, printing what comes back.
 */
public final class StandInExample {
	public static void main(String[] args) {
		StandInLoader.load();
		Level level = new Level(new MinecraftServer());
		Player player = new Player(level, "Steve");
		ItemStack sword = new ItemStack(new Item(new Item.Properties().m_41503_(250)));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KnowTheScoreOfYourToolsModItems.TEST.get(), 2));
		player.setItemInHand(InteractionHand.OFF_HAND, sword);

		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("Right click with the kill register, a sword in the off hand: the sword counts kills: "
				+ sword.m_41784_().m_128471_("test") + "; kill registers left: " + player.m_21205_().getCount());

		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		new LivingEntity(level, MobType.f_21641_).die(new DamageSource(player));
		System.out.println("A zombie killed with the sword: kills " + sword.m_41784_().m_128459_("kills"));

		System.out.println("The sword's tooltip: " + sword.getTooltipLines().stream().map(Component::getString).toList());
	}
}
