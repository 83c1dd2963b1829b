/*
 * Decorates generated trees by writing TROLL blocks at positions derived from trunk blocks, for
 * about two in three of them. One shared instance backs a unit codec and a TreeDecoratorType,
 * which are registered with Forge when the class first initializes, and m_6663_ returns that type.
 */
package net.mcreator.totallyfair.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RoblockxsTrunkDecorator extends TrunkVineDecorator {
	public static final RoblockxsTrunkDecorator INSTANCE = new RoblockxsTrunkDecorator();
	/**
	 * Codec.unit stores no data and always decodes to INSTANCE, so every deserialized decorator is
	 * that same object.
	 */
	public static Codec<RoblockxsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<RoblockxsTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("roblockxs_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// nextInt(3) yields 0, 1 or 2, so the test passes for 1 and 2, giving each trunk block a
		// 2-in-3 chance. Targets failing Feature.m_65810_ are skipped.
		trunkPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, TotallyFairModBlocks.TROLL.m_49966_());
				}
			}
		});
	}
}
