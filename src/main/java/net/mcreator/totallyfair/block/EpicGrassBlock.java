/*
 * Defines a block with no state properties whose constructor fixes its material, a custom sound
 * set and the values 3.7 and 10. m_7753_ returns 15 for every state and position, and the drop
 * override keeps the inherited list unless that list is empty, in which case it yields one item of
 * this block.
 */
package net.mcreator.totallyfair.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class EpicGrassBlock extends Block {
	public EpicGrassBlock() {
		// ForgeSoundType gets volume and pitch of 1 and five suppliers. The first names the
		// vanilla "ambient.cave" event and the other four all name the mod's
		// "totally_fair:scream", with each lambda building a new SoundEvent whenever it is asked.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(
				new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("ambient.cave")),
						() -> new SoundEvent(new ResourceLocation("totally_fair:scream")),
						() -> new SoundEvent(new ResourceLocation("totally_fair:scream")),
						() -> new SoundEvent(new ResourceLocation("totally_fair:scream")),
						() -> new SoundEvent(new ResourceLocation("totally_fair:scream"))))
				.m_60913_(3.7f, 10f));
		setRegistryName("epic_grass");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
