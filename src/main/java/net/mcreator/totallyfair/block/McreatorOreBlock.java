/*
 * Defines an ore-like block configured only through its properties.
 */
package net.mcreator.totallyfair.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore block, registered under the id "mcreator_ore".
 */
public class McreatorOreBlock extends Block {
	public McreatorOreBlock() {
		// Passes 3 and 3, where the plain stone-like blocks pass 1 and 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
		setRegistryName("mcreator_ore");
	}
}
