/*
 * Defines a sword whose anonymous Tier returns fixed constants and names MCREATOR_INGOT as its
 * ingredient, passing 3 and 96f to the SwordItem constructor. When m_7579_ fires, it runs
 * McreatorSwordLivingEntityIsHitWithToolProcedure at the struck entity's position.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModItems;
import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.mcreator.totallyfair.procedures.McreatorSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class McreatorSwordItem extends SwordItem {
	public McreatorSwordItem() {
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
				// A new stack of TotallyFairModItems.MCREATOR_INGOT is built on every call.
				return Ingredient.m_43927_(new ItemStack(TotallyFairModItems.MCREATOR_INGOT));
			}
		}, 3, 96f, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS));
		setRegistryName("mcreator_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned untouched, so the procedure adds to
		// the default behaviour without changing the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The position and level come from entity, the first LivingEntity argument, not from
		// sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		McreatorSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
