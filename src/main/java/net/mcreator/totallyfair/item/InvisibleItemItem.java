/*
 * Plain item with no use action of its own: it sits in TAB_BALANCED_WEAPONS, stacks to 64 and has
 * common rarity.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvisibleItemItem extends Item {
	public InvisibleItemItem() {
		super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("invisible_item");
	}
}
