/*
 * Defines a sword with an inline tier: 660 uses, mining speed 9, attack damage bonus 10, level 4
 * and enchantability 28. It is repaired with the block in Blocks.f_50091_.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CraftingTableSwordItem extends SwordItem {

    public CraftingTableSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 660;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 10f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 28;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50091_));
            }
        }, 3, 96f, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS));
        this.setRegistryName("crafting_table_sword");
    }

    /**
     * Returns true for every stack, so the enchantment glint is always drawn.
     */
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
