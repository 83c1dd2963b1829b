/*
 * Defines a plain ingot item with no behaviour of its own. It sits in the balanced-weapons tab
 * with common rarity and the value 64, and its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class McreatorIngotItem extends Item {
	public McreatorIngotItem() {
		super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mcreator_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
