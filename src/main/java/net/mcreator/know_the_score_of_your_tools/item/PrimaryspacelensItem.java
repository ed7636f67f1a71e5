/*
 * Defines an item that passes null to m_41491_ and, on use, forwards the using player to
 * PrimaryspacelensPriShchielchkiePKMProcedure after the default Item handling has run.
 */
package net.mcreator.know_the_score_of_your_tools.item;

import net.mcreator.know_the_score_of_your_tools.procedures.PrimaryspacelensPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PrimaryspacelensItem extends Item {
    public PrimaryspacelensItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The superclass result is computed first and returned as is, so nothing the procedure
        // does can change the outcome reported for the use.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        PrimaryspacelensPriShchielchkiePKMProcedure.execute(entity);
        return ar;
    }
}
