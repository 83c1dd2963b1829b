/*
 * Defines a plain item registered as "s" in the alphabet tab with common rarity and the value 64.
 * Its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SItem extends Item {
	public SItem() {
		super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_ALPHABET).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("s");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
