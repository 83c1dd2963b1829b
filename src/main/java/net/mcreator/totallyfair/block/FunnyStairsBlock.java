package net.mcreator.totallyfair.block;

import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden stairs made of funny planks, registered under the id "funny_stairs". Their base state is
 * the planks' default state: TotallyFairModBlocks.FUNNY_PLANKS is declared above FUNNY_STAIRS, so it
 * already holds the planks when this is built.
 */
public class FunnyStairsBlock extends StairBlock {
	public FunnyStairsBlock() {
		super(TotallyFairModBlocks.FUNNY_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("funny_stairs");
	}
}
