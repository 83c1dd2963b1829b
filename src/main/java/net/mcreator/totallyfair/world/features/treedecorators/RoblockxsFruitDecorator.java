/*
 * Decorates generated trees by offering TROLL positions beside trunk blocks to the supplied
 * consumer rather than writing to the level. A single stateless INSTANCE serves every tree. Its
 * codec and type are created, named and registered with Forge in static initialisation, and
 * m_6663_ returns that registered type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RoblockxsFruitDecorator extends TreeDecorator {
	public static final RoblockxsFruitDecorator INSTANCE = new RoblockxsFruitDecorator();
	/**
	 * Codec.unit always decodes to the shared INSTANCE, since the decorator holds no state.
	 */
	public static Codec<RoblockxsFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static fields initialise in textual order, so codec exists before tdt wraps it, and tdt
	 * exists before the static block names and registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<RoblockxsFruitDecorator>(codec);
	static {
		tdt.setRegistryName("roblockxs_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		// TROLL goes on each of the four sides of every trunk block where there is air.
		trunkPositions.forEach(blockpos -> {
			int x = blockpos.m_123341_();
			int y = blockpos.m_123342_();
			int z = blockpos.m_123343_();
			// Only the four neighbours at the trunk's own height are tried. A trunk at (5,70,5)
			// yields (6,70,5), (4,70,5), (5,70,6) and (5,70,4). Two trunks one apart can offer the
			// same position twice.
			for (BlockPos bp : List.of(new BlockPos(x + 1, y, z), new BlockPos(x - 1, y, z), new BlockPos(x, y, z + 1), new BlockPos(x, y, z - 1))) {
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, TotallyFairModBlocks.TROLL.m_49966_());
				}
			}
		});
	}
}
