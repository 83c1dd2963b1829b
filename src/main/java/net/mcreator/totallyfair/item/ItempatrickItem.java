/*
 * Defines a plain item registered as "itempatrick" in the balanced-weapons tab, stacking to 64
 * with common rarity and no added behaviour.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ItempatrickItem extends Item {

    public ItempatrickItem() {
        super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
        this.setRegistryName("itempatrick");
    }

    /**
     * Use duration of zero ticks.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
