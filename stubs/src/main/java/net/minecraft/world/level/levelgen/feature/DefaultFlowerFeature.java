// Stand-in for Minecraft 1.17.1 / Forge (the host): not the host itself.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch: each of the config's tries picks a column within 7 blocks of the origin and, once a
 * column, sets the provider's state on its surface (the air block above the topmost block).
 */
public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		Set<Long> columns = new HashSet<>();
		for (int i = 0; i < config.tries; i++) {
			int x = origin.m_123341_() + random.nextInt(15) - 7;
			int z = origin.m_123343_() + random.nextInt(15) - 7;
			if (!columns.add(((long) x << 32) ^ (z & 0xffffffffL)))
				continue;
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
			level.m_7731_(pos, config.stateProvider.getState(random, pos), 2);
		}
		return !columns.isEmpty();
	}
}
