/*
 * Defines an item whose use override runs AdvancedexperienceextractorPriShchielchkiePKMProcedure
 * with the world and the user each time it is used. The default Item handling runs first, and its
 * holder is returned unchanged, so the procedure's scoreboard and tag writes never alter the
 * reported outcome.
 */
package net.mcreator.know_the_score_of_your_tools.item;

import net.mcreator.know_the_score_of_your_tools.procedures.AdvancedexperienceextractorPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedexperienceextractorItem extends Item {
    public AdvancedexperienceextractorItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * Returns true for every stack without looking at its contents; the annotation limits the
     * method to the client.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        AdvancedexperienceextractorPriShchielchkiePKMProcedure.execute(world, entity);
        return ar;
    }
}
