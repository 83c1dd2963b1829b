/*
 * Pickaxe item with its own inline anonymous Tier, created anew for each McreatorPickaxeItem; the
 * constructor passes the int 1 and -3f to PickaxeItem and places the item in the balanced-weapons
 * tab.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModItems;
import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class McreatorPickaxeItem extends PickaxeItem {
	public McreatorPickaxeItem() {
		// The same tier values as McreatorSwordItem, repaired with MCREATOR_INGOT.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call makes a fresh Ingredient from the MCREATOR_INGOT field read at that
				// moment, so the ingot item has to be created before the first call.
				return Ingredient.m_43927_(new ItemStack(TotallyFairModItems.MCREATOR_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS));
		setRegistryName("mcreator_pickaxe");
	}
}
