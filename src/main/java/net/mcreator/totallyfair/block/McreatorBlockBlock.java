package net.mcreator.totallyfair.block;

import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block drawn in the cutout layer, registered under the id "mcreator_block".
 */
public class McreatorBlockBlock extends Block {
	public McreatorBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
		setRegistryName("mcreator_block");
	}

	/**
	 * Client only: called from the client setup handler, once the block fields are filled.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TotallyFairModBlocks.MCREATOR_BLOCK, RenderType.m_110463_());
	}
}
