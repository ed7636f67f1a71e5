/*
 * Plain item with no overrides, given null where the other items pass a creative tab.
 */
package net.mcreator.know_the_score_of_your_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LensofspaceItem extends Item {
    public LensofspaceItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
