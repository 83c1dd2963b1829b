/*
 * Tests the mod's blocks inside the environment that Launcher.load builds: the registries, the
 * overworld and a server player. The tests cover registration and block items, axis placement and
 * rotation, tool requirements, fallback drops and client render layers. Several tests write to the
 * shared server player's held slot, so they put it back before finishing. The helpers build axis
 * states, set the held stack before asking canHarvestBlock, and make throwaway tools of a chosen
 * level.
 */
package net.mcreator.totallyfair;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.totallyfair.init.TotallyFairModBlocks;
import net.mcreator.totallyfair.init.TotallyFairModItems;
import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Both placement contexts and harvest checks use this one position.
	 */
	private static final BlockPos POS = new BlockPos(1050, 64, 0);

	@BeforeAll
	static void load() {
		// Every test reads registries and Launcher fields, so loading must happen before any test
		// runs.
		Launcher.load();
	}

	/** Each of the 25 block fields is the registered block and has a same-named block item in the weapons tab. */
	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws Exception {
		// Only public fields whose declared type is exactly Block count. A field typed as a
		// subclass is skipped, and field.get(null) needs the field to be static.
		List<Block> blocks = new ArrayList<>();
		for (Field field : TotallyFairModBlocks.class.getFields())
			if (field.getType() == Block.class)
				blocks.add((Block) field.get(null));
		assertEquals(25, blocks.size());
		for (Block block : blocks) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()), block.toString());
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block, block.toString());
			assertSame(TotallyFairModTabs.TAB_BALANCED_WEAPONS, item.getTab(), block.toString());
		}
		// This counts every registered key in the totally_fair namespace. A block registered
		// without a matching field would make this 26 while the field count stays at 25.
		assertEquals(25, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("totally_fair")).count());
	}

	/** Placement takes the clicked face's axis; quarter turns swap X and Z, Y and half turns keep the state. */
	@Test
	void axisBlocksPlaceAndRotate() {
		for (Block block : List.of(TotallyFairModBlocks.FUNNY_LOG, TotallyFairModBlocks.FUNNY_WOOD, TotallyFairModBlocks.IFARTED)) {
			for (Direction face : Direction.values()) {
				BlockState placed = block.m_5573_(new BlockPlaceContext(Launcher.overworld, Launcher.serverPlayer, POS, face));
				assertSame(block, placed.m_60734_());
				// Both faces of one axis must give the same property value, so opposite clicks
				// place identical states.
				assertEquals(face.m_122434_(), placed.m_61143_(BlockStateProperties.f_61365_), block + " " + face);
			}
			BlockState x = axis(block, Direction.Axis.X), y = axis(block, Direction.Axis.Y), z = axis(block, Direction.Axis.Z);
			// A quarter turn in either direction must turn X into Z, so the rotation cannot depend
			// on which way it turns for this property.
			assertEquals(z, block.m_6843_(x, Rotation.CLOCKWISE_90), block.toString());
			assertEquals(z, block.m_6843_(x, Rotation.COUNTERCLOCKWISE_90), block.toString());
			assertEquals(x, block.m_6843_(z, Rotation.CLOCKWISE_90), block.toString());
			assertEquals(y, block.m_6843_(y, Rotation.CLOCKWISE_90), block.toString());
			assertEquals(x, block.m_6843_(x, Rotation.CLOCKWISE_180), block.toString());
		}
	}

	/** Logs need any tiered tool (tier 0 included); ifarted needs tier 2; an empty hand or a plain item fails. */
	@Test
	void harvestNeedsTheRightTool() {
		Block log = TotallyFairModBlocks.FUNNY_LOG, wood = TotallyFairModBlocks.FUNNY_WOOD, ifarted = TotallyFairModBlocks.IFARTED;
		// The held stack is saved because harvest overwrites the selected slot of the player that
		// all tests share.
		List<ItemStack> items = Launcher.serverPlayer.m_150109_().items;
		int slot = Launcher.serverPlayer.m_150109_().selected;
		ItemStack held = items.get(slot);
		// The finally block puts the original stack back even when an assertion fails.
		try {
			for (Block block : List.of(log, wood)) {
				assertTrue(harvest(block, new ItemStack(tool(0))), block.toString());
				assertFalse(harvest(block, ItemStack.f_41583_), block.toString());
				assertFalse(harvest(block, new ItemStack(TotallyFairModItems.MCREATOR_INGOT)), block.toString());
			}
			assertTrue(harvest(ifarted, new ItemStack(TotallyFairModItems.MCREATOR_PICKAXE)));
			// A level 1 tool is refused while the mod pickaxe passes, so ifarted needs more than
			// level 1.
			assertFalse(harvest(ifarted, new ItemStack(tool(1))));
			assertFalse(harvest(ifarted, ItemStack.f_41583_));
			assertFalse(harvest(ifarted, new ItemStack(TotallyFairModItems.MCREATOR_INGOT)));
		} finally {
			items.set(slot, held);
		}
	}

	/** With no inherited drops, epic_grass and the logs drop one of themselves and ifarted drops Blocks.f_50134_. */
	@Test
	void dropsFallBack() {
		// No loot parameters are set, so the drops below come from each block's own fallback.
		LootContext.Builder loot = new LootContext.Builder(Launcher.overworld);
		for (Block block : List.of(TotallyFairModBlocks.EPIC_GRASS, TotallyFairModBlocks.FUNNY_LOG, TotallyFairModBlocks.FUNNY_WOOD)) {
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_(), block.toString());
			assertEquals(1, drops.get(0).m_41613_(), block.toString());
		}
		Block ifarted = TotallyFairModBlocks.IFARTED;
		List<ItemStack> drops = ifarted.m_7381_(ifarted.m_49966_(), loot);
		assertEquals(1, drops.size());
		// ifarted drops the block item of a different block, not itself.
		assertTrue(drops.get(0).m_41720_() instanceof BlockItem item && item.getBlock() == Blocks.f_50134_);
		assertEquals(1, drops.get(0).m_41613_());
	}

	/** Client setup makes beef_plant, school and mcreator_block cutout. */
	@Test
	void renderLayersAreCutout() {
		// This passes only if Launcher.load has already run the client setup that sets these
		// layers.
		for (Block block : List.of(TotallyFairModBlocks.BEEF_PLANT, TotallyFairModBlocks.SCHOOL, TotallyFairModBlocks.MCREATOR_BLOCK))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block), block.toString());
	}

	private static BlockState axis(Block block, Direction.Axis axis) {
		return block.m_49966_().m_61124_(BlockStateProperties.f_61365_, axis);
	}

	private static boolean harvest(Block block, ItemStack stack) {
		// The tool is placed in the player's hand because canHarvestBlock looks at the player
		// rather than at a given stack.
		Launcher.serverPlayer.m_150109_().items.set(Launcher.serverPlayer.m_150109_().selected, stack);
		return block.canHarvestBlock(block.m_49966_(), Launcher.overworld, POS, Launcher.serverPlayer);
	}

	/**
	 * Every tier value is fixed except the level, so the harvest checks differ only by that
	 * number.
	 */
	private static TieredItem tool(int level) {
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties());
	}
}
