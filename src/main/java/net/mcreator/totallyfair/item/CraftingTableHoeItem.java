/*
 * Defines a hoe with an inline tier: 660 uses, mining speed 9, attack damage bonus 2, level 4 and
 * enchantability 28. It is repaired with the block in Blocks.f_50091_.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CraftingTableHoeItem extends HoeItem {

    public CraftingTableHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 660;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 2f;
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
        }, 0, -3f, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS));
        this.setRegistryName("crafting_table_hoe");
    }
}
