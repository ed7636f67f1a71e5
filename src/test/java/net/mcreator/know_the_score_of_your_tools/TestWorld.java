package net.mcreator.know_the_score_of_your_tools;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * What the tests put in the game: a level, a player holding stacks, a tool.
 */
final class TestWorld {
	private TestWorld() {
	}

	static Level serverLevel() {
		return new Level(new MinecraftServer());
	}

	static Player player(Level level, ItemStack mainHand, ItemStack offHand) {
		Player player = new Player(level, "Steve");
		player.setPos(1, 64, 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand);
		player.setItemInHand(InteractionHand.OFF_HAND, offHand);
		return player;
	}

	/**
	 * A tool of another mod, with durability, and these flags set in its tag.
	 */
	static ItemStack tool(String... flags) {
		ItemStack stack = new ItemStack(new Item(new Item.Properties().m_41503_(250)));
		for (String flag : flags)
			stack.m_41784_().m_128379_(flag, true);
		return stack;
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * A right click with the main-hand stack, as the game calls it.
	 */
	static void rightClick(Player player) {
		player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
}
