// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, as plain blocks (no loot, no behaviour). */
public class Blocks {
	public static final Block AIR = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50091_ = vanilla("crafting_table");
	public static final Block f_49995_ = vanilla("f_49995_");
	public static final Block f_49996_ = vanilla("f_49996_");
	public static final Block f_49997_ = vanilla("f_49997_");
	public static final Block f_49998_ = vanilla("f_49998_");
	public static final Block f_50089_ = vanilla("f_50089_");
	public static final Block f_50134_ = vanilla("f_50134_");
	public static final Block f_50746_ = vanilla("f_50746_");

	private static Block vanilla(String path) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		block.setRegistryName("minecraft", path);
		return block;
	}
}
