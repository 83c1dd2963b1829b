// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A category and a colour (plain getters). */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}
}
