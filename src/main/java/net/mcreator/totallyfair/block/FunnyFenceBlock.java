/*
 * Defines a fence; connecting to neighbours is inherited, and only properties are set here.
 */
package net.mcreator.totallyfair.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden fence, registered under the id "funny_fence".
 */
public class FunnyFenceBlock extends FenceBlock {
	public FunnyFenceBlock() {
		// Same properties as the funny planks, slab and gate, so the wooden set behaves alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("funny_fence");
	}
}
