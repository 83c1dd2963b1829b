/*
 * Defines a common item in the balanced-weapons tab. When used on a block via m_6225_, it passes
 * that block's coordinates and the context's level to ScreamingCatRightClickedOnBlockProcedure.
 * The superclass result is returned unchanged.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.mcreator.totallyfair.procedures.ScreamingCatRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ScreamingCatItem extends Item {
	public ScreamingCatItem() {
		super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("screaming_cat");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is computed first and returned as is, so the procedure never changes
		// the interaction outcome.
		InteractionResult retval = super.m_6225_(context);
		// The three coordinate values read from context.m_8083_() are stored as doubles before
		// being handed to the procedure.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();
		ScreamingCatRightClickedOnBlockProcedure.execute(context.m_43725_(), x, y, z);
		return retval;
	}
}
