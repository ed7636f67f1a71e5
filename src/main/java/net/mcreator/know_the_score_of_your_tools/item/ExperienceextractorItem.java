/*
 * Extractor item with 250 durability. Its use runs the superclass handling and then the extract
 * procedure, passing the world, the player's coordinates and the player.
 */
package net.mcreator.know_the_score_of_your_tools.item;

import net.mcreator.know_the_score_of_your_tools.procedures.ExperienceextractorPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExperienceextractorItem extends Item {
    public ExperienceextractorItem() {
        // The durability is also the payout limit that the procedure reads through m_41776_.
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(250).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Per ItemUseTest, a use turns the off-hand stack's kill counter into dropped
        // strange-experience items and adds the amount taken as damage. For example, 47 kills give
        // 47 damage and three drops, and that case also drops the past-experience enchantment.
        ExperienceextractorPriShchielchkiePKMProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
        return ar;
    }
}
