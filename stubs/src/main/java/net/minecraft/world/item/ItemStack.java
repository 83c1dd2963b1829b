// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** An item and a count; the empty stack has no item. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;

	public ItemStack(ItemLike like) {
		this(like, 1);
	}

	/** A block with no block item yet (a vanilla one) gets one here, named after the block. */
	public ItemStack(ItemLike like, int count) {
		Item found = like == null ? null : like.m_5456_();
		if (found == null && like instanceof Block block)
			found = new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		this.item = found;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
