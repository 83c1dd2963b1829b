package net.mcreator.totallyfair.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden pressure plate that any entity presses, registered under the id "funny_pressure_plate".
 */
public class FunnyPressurePlateBlock extends PressurePlateBlock {
	public FunnyPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f));
		setRegistryName("funny_pressure_plate");
	}
}
