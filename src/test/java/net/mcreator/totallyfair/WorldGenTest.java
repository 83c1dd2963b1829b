/*
 * Tests the mod's world generation by placing its configured features into fresh ServerLevels
 * built for one dimension key each. The features come from the builtin registry by name, and each
 * is placed at ORIGIN with a fixed Random seed so results repeat. The outcome is read by counting
 * blocks in a box around x = z = 0. Some tests loop over a few seeds until placement succeeds,
 * then check the result of that one successful run. Biome registration is checked through
 * BiomeManager, and the per-step feature lists are checked through Launcher.loadedBiomes.
 */
package net.mcreator.totallyfair;

import static net.mcreator.totallyfair.init.TotallyFairModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.totallyfair.init.TotallyFairModBiomes;
import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.mcreator.totallyfair.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * The ore tests fill y 63 to 65 around this point, so ORIGIN sits at the centre of that 3x3x3
	 * cube.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("totally_fair", path);
	}

	private static ConfiguredFeature<?, ?> configured(String path) {
		// A missing feature returns null, which assertNotNull turns into a failure named after the
		// path.
		ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.m_7745_(mod(path));
		assertNotNull(feature, path);
		return feature;
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Counts over (2r+1) x (maxY-minY+1) x (2r+1) positions: radius 1 with y 63..65 gives 27, and
	 * radius 7 with y 0..0 gives 225.
	 */
	private static int count(ServerLevel level, Block block, int radius, int minY, int maxY) {
		int n = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = minY; y <= maxY; y++)
				for (int z = -radius; z <= radius; z++)
					n += at(level, new BlockPos(x, y, z)) == block ? 1 : 0;
		return n;
	}

	/** Fills 3x3x3 around ORIGIN with host, places the ore there; returns how many ore blocks it set. */
	private static int ore(String name, ResourceKey<Level> dimension, Block host, Block ore) {
		// Each call gets a new level, so host blocks and ore from one case never leak into the
		// next.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(new BlockPos(x, y, z), host.m_49966_());
		// Uses fixed seed 3, so the ore layout, and with it the count, is the same on every run.
		boolean placed = configured(name).place(level, new Random(3), ORIGIN);
		int ores = count(level, ore, 1, 63, 65);
		// Each of the 27 positions must hold either ore or the host, so any other block in the
		// cube fails. For example, 5 ore blocks plus 22 host blocks passes.
		assertEquals(27, ores + count(level, host, 1, 63, 65), name + " replaced a block outside its hosts");
		// place must report true exactly when at least one ore block appeared, and false when none
		// did.
		assertEquals(ores > 0, placed, name);
		return ores;
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, Decoration step) {
		// Turns the biome's feature suppliers for one generation step into the features
		// themselves, so they can be compared with registry lookups.
		return Launcher.loadedBiomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/** The five biomes, their WARM entries, surface builders, roblockxs features and jogger spawns. */
	@Test
	void biomesAreRegisteredAndSetUp() {
		for (String name : List.of("boi", "lol", "ohmahgawd", "funny", "roblockxs")) {
			assertTrue(ForgeRegistries.BIOMES.containsKey(mod(name)), name);
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(mod(name)), name);
			// roblockxs must be listed with weight 32 and the other four with weight 10.
			int weight = name.equals("roblockxs") ? 32 : 10;
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> mod(name).equals(e.getKey().m_135782_()) && e.getWeight() == weight), name);
		}
		// Only checks that these three roblockxs features exist; the call throws on a missing one.
		for (String name : List.of("trees", "grass", "flower"))
			configured(name + "_roblockxs");
		assertTrue(TotallyFairModBiomes.ROBLOCKXS.mobSettings.getSpawners(MobCategory.MONSTER).stream().anyMatch(s -> s.type == TotallyFairModEntities.JOGGER));
	}

	/** Ores go only into the overworld, and only into the host blocks their rule test accepts. */
	@Test
	void oresPlaceOnlyInTheirDimensionAndHosts() {
		assertTrue(ore("mcreator_ore", Level.f_46428_, Blocks.f_50069_, MCREATOR_ORE) > 0);
		// The same feature in the same host under the other dimension key must place no ore.
		assertEquals(0, ore("mcreator_ore", Level.f_46429_, Blocks.f_50069_, MCREATOR_ORE));
		assertTrue(ore("stonks", Level.f_46428_, PATRICK, STONKS) > 0);
		// mcreator_ore in PATRICK places nothing, so its rule rejects PATRICK even though stonks
		// accepts it.
		assertEquals(0, ore("mcreator_ore", Level.f_46428_, PATRICK, MCREATOR_ORE));
		assertEquals(0, ore("stonks", Level.f_46428_, Blocks.f_50091_, STONKS));
	}

	/** School blocks patch the overworld's surface; the nether gets none. */
	@Test
	void schoolPlacesInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(configured("school").place(overworld, new Random(1), ORIGIN));
		// Only the y = 0 layer within radius 7 is searched for SCHOOL blocks.
		assertTrue(count(overworld, SCHOOL, 7, 0, 0) > 0);
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(configured("school").place(nether, new Random(1), ORIGIN));
		assertEquals(0, count(nether, SCHOOL, 7, 0, 0));
	}

	/** dev_shrine places its template once in the nether and nothing in the overworld. */
	@Test
	void structurePlacesItsTemplateInTheNetherOnly() {
		ConfiguredFeature<?, ?> shrine = configured("dev_shrine");
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// The template is fetched from the nether level by name, and its placements list records
		// where it was placed.
		StructureTemplate template = nether.m_8875_().m_74341_(mod("devshrine"));
		// Takes a baseline so that only the placement made by this test is counted.
		int before = template.placements.size();
		// The overworld attempt uses a separate level, so even a placement there would not count
		// against the nether.
		assertFalse(shrine.place(new ServerLevel(Level.f_46428_), new Random(0), ORIGIN));
		boolean placed = false;
		// Tries seeds 0 to 19 and stops at the first success, so exactly one placement is expected
		// afterwards.
		for (int seed = 0; !placed && seed < 20; seed++)
			placed = shrine.place(nether, new Random(seed), ORIGIN);
		assertTrue(placed);
		assertEquals(before + 1, template.placements.size());
		// The new placement must record the nether level it was placed into.
		assertSame(nether, template.placements.get(before).level());
	}

	/** The roblockxs tree: its trunk, and troll where its decorators find air; their types are registered. */
	@Test
	void roblockxsTreeGrowsWithItsDecorators() {
		for (String type : List.of("leave", "trunk", "fruit"))
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(mod("roblockxs_tree_" + type + "_decorator")), type);
		ServerLevel level = null;
		// The level == null test makes the first pass run. Each pass builds a new level and grows
		// the tree with the next seed, stopping once the position m_7495_ gives from ORIGIN holds
		// TROLL. After 20 seeds without TROLL, the next assertion fails.
		for (int seed = 0; seed < 20 && (level == null || at(level, ORIGIN.m_7495_()) != TROLL); seed++) {
			level = new ServerLevel(Level.f_46428_);
			assertTrue(configured("trees_roblockxs").place(level, new Random(seed), ORIGIN));
		}
		assertEquals(TROLL, at(level, ORIGIN.m_7495_()));
		// The trunk must be ROBLOCK at eight heights, ORIGIN plus y 0 to 7.
		for (int i = 0; i < 8; i++)
			assertEquals(ROBLOCK, at(level, ORIGIN.offset(0, i, 0)), "trunk " + i);
		assertEquals(ROBLOCK, at(level, ORIGIN.offset(1, 7, 0)));
		assertEquals(TROLL, at(level, ORIGIN.offset(1, 6, 0)));
		assertEquals(TROLL, at(level, ORIGIN.offset(0, 0, -1)));
	}

	/** Each decorator leaves a block that is not air alone. */
	@Test
	void decoratorsSkipBlocksThatAreNotAir() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Adapts the level to the block-setter callback the decorators take.
		BiConsumer<BlockPos, BlockState> set = (pos, state) -> level.m_7731_(pos, state, 19);
		BlockPos a = new BlockPos(0, 10, 0), b = new BlockPos(4, 10, 0);
		// Puts a non-air block next to leaf b, so the leave decorator must skip b while still
		// decorating a.
		level.m_46597_(b.m_7495_(), Blocks.f_50069_.m_49966_());
		// Puts a non-air block next to log a on +x, so the fruit decorator may fill only the other
		// side.
		level.m_46597_(a.offset(1, 0, 0), Blocks.f_50069_.m_49966_());
		// The decorator gets no logs and the leaves a and b, so only the positions next to leaves
		// are affected.
		RoblockxsLeaveDecorator.INSTANCE.m_142741_(level, set, new Random(0), List.of(), List.of(a, b));
		assertEquals(TROLL, at(level, a.m_7495_()));
		assertEquals(Blocks.f_50069_, at(level, b.m_7495_()));
		// The decorator gets log a alone: the blocked +x side keeps its block and the free -x side
		// gets TROLL.
		RoblockxsFruitDecorator.INSTANCE.m_142741_(level, set, new Random(0), List.of(a), List.of());
		assertEquals(Blocks.f_50069_, at(level, a.offset(1, 0, 0)));
		assertEquals(TROLL, at(level, a.offset(-1, 0, 0)));
		// Five seeds give the trunk decorator several random tries on log b, and none may replace
		// b's neighbour or set b itself.
		for (int seed = 0; seed < 5; seed++)
			RoblockxsTrunkDecorator.INSTANCE.m_142741_(level, set, new Random(seed), List.of(b), List.of());
		assertEquals(Blocks.f_50069_, at(level, b.m_7495_()));
		assertEquals(Blocks.AIR, at(level, b));
	}

	/** nether_wastes gets every structure (each names it), ore and plant; crimson_forest every ore but only dev_shrine. */
	@Test
	void biomeLoadingAddsTheNamedFeatures() {
		// configured asserts each name, so a missing feature fails here, before any list is
		// compared.
		List<ConfiguredFeature<?, ?>> structures = Stream.of("dev_shrine", "dudecage", "epicshieldchest", "epicsign", "hi", "screamstone", "trolltower").map(WorldGenTest::configured).toList();
		List<ConfiguredFeature<?, ?>> ores = Stream.of("epic_grass", "ifarted", "ilikefriedchicken", "mcreator_ore", "patrick", "roblock", "stonks").map(WorldGenTest::configured).toList();
		assertTrue(features("nether_wastes", Decoration.SURFACE_STRUCTURES).containsAll(structures));
		assertTrue(features("nether_wastes", Decoration.UNDERGROUND_ORES).containsAll(ores));
		assertTrue(features("nether_wastes", Decoration.VEGETAL_DECORATION).contains(configured("school")));
		assertTrue(features("crimson_forest", Decoration.UNDERGROUND_ORES).containsAll(ores));
		// Filtering the seven structures by crimson_forest's list, in the structures' own order,
		// must leave exactly dev_shrine.
		assertEquals(List.of(configured("dev_shrine")), structures.stream().filter(features("crimson_forest", Decoration.SURFACE_STRUCTURES)::contains).toList());
	}
}
