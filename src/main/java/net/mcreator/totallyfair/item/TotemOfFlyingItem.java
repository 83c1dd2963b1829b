/*
 * Defines a common item in the balanced-weapons tab. Its m_6225_ override hands context.m_43723_()
 * to TotemOfFlyingRightClickedOnBlockProcedure after the default handling.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.mcreator.totallyfair.procedures.TotemOfFlyingRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TotemOfFlyingItem extends Item {
	public TotemOfFlyingItem() {
		super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("totem_of_flying");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is kept and returned unchanged, so the procedure's effects never
		// alter the interaction outcome.
		InteractionResult retval = super.m_6225_(context);
		TotemOfFlyingRightClickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
