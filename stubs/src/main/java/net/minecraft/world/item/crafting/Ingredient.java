// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** Accepts a stack whose item is one of the given stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.m_41619_())
			return false;
		for (ItemStack candidate : stacks)
			if (!candidate.m_41619_() && candidate.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
