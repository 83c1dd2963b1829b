// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * These features are not registered here, while Minecraft registers each one it declares.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.CODEC);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);

	/** Plain name: only the stand-in reads it. */
	public final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Whether the block at pos is air. */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.isStateAtPosition(pos, BlockState::m_60795_);
	}
}
