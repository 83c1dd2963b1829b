/*
 * Defines a plain stackable item registered as "g" and listed in the alphabet creative tab.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GItem extends Item {

    public GItem() {
        // Stacks to 64 and has common rarity.
        super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_ALPHABET).m_41487_(64).m_41497_(Rarity.COMMON));
        this.setRegistryName("g");
    }

    /**
     * Use duration of zero ticks.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
