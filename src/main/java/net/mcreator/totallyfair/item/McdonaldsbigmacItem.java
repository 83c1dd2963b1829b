/*
 * Defines an edible item whose FoodProperties builder receives 777 and 1000f, with epic rarity and
 * the value 64 in its properties. After the superclass finishes the m_5922_ step,
 * McdonaldsbigmacFoodEatenProcedure runs on the entity.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.mcreator.totallyfair.procedures.McdonaldsbigmacFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class McdonaldsbigmacItem extends Item {
	public McdonaldsbigmacItem() {
		super(new Item.Properties().m_41491_(TotallyFairModTabs.TAB_BALANCED_WEAPONS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(777).m_38758_(1000f).m_38765_().m_38767_()));
		setRegistryName("mcdonaldsbigmac");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 68 for every stack, whatever the argument.
		return 68;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept so the procedure runs after the default handling, and that
		// stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		McdonaldsbigmacFoodEatenProcedure.execute(entity);
		return retval;
	}
}
