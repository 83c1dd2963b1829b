package net.mcreator.totallyfair.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plain block with grass sounds, registered under the id "grass_mat".
 */
public class GrassMatBlock extends Block {
	public GrassMatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
		setRegistryName("grass_mat");
	}
}
