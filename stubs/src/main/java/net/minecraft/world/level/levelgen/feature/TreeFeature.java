// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A trunk straight up from the origin, as high as the trunk placer's base height; leaves on the
 * four sides of the top trunk block and above it, where there is air; then each decorator, in
 * order, with the trunk and leaf positions.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> trunk = new ArrayList<>();
		for (int i = 0; i < config.trunkPlacer.baseHeight; i++) {
			BlockPos pos = origin.offset(0, i, 0);
			level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
			trunk.add(pos);
		}
		if (trunk.isEmpty())
			return false;
		BlockPos top = trunk.get(trunk.size() - 1);
		List<BlockPos> leaves = new ArrayList<>();
		for (BlockPos pos : List.of(top.offset(1, 0, 0), top.offset(-1, 0, 0), top.offset(0, 0, 1), top.offset(0, 0, -1), top.offset(0, 1, 0))) {
			if (m_65810_(level, pos)) {
				level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
				leaves.add(pos);
			}
		}
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, trunk, leaves);
		return true;
	}
}
