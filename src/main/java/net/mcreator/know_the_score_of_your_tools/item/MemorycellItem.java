/*
 * Plain item without overrides whose constructor only fixes CreativeModeTab.f_40759_, m_41487_(64)
 * and Rarity.COMMON in its Properties.
 */
package net.mcreator.know_the_score_of_your_tools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MemorycellItem extends Item {
    public MemorycellItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
