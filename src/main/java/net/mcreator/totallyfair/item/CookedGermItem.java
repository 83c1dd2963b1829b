/*
 * Defines a food item registered as "cooked_germ" in the balanced-weapons tab, stacking to 64 with
 * common rarity.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedGermItem extends Item {

    public CookedGermItem() {
        // The food builder sets nutrition 1 and saturation modifier 0.1 before building.
        super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
        this.setRegistryName("cooked_germ");
    }

    /**
     * A one-tick use duration makes eating finish almost at once.
     */
    public int m_8105_(ItemStack itemstack) {
        return 1;
    }
}
