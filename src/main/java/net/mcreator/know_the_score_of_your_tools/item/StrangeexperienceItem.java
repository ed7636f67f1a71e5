/*
 * Item that acts only while held. The hook the tests call once per tick runs the superclass first,
 * then the particle procedure with the world, the holder's coordinates and the holder.
 */
package net.mcreator.know_the_score_of_your_tools.item;

import net.mcreator.know_the_score_of_your_tools.procedures.StrangeexperienceKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StrangeexperienceItem extends Item {
    public StrangeexperienceItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        super.m_6883_(itemstack, world, entity, slot, selected);
        // Only the selected slot triggers it. ItemUseTest sees a particle on every fifth selected
        // tick and none while the item is unselected.
        if (selected)
            StrangeexperienceKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}
