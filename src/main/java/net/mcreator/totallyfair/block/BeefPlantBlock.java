package net.mcreator.totallyfair.block;

import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Plant, registered under the id "beef_plant". It breaks at once.
 */
public class BeefPlantBlock extends BushBlock {
	public BeefPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f));
		setRegistryName("beef_plant");
	}

	/**
	 * Client only: a plant is drawn in the cutout layer.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TotallyFairModBlocks.BEEF_PLANT, RenderType.m_110463_());
	}
}
