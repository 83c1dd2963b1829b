/*
 * Exercises the mod's items against the Launcher environment: tabs, tiers and armour materials,
 * block clicks, the sword, armour ticks, eating, ranged shots and client-side or null inputs. save
 * reloads Launcher before each test, records the server player's position, held stack, armour and
 * the f_35936_ flags, and then moves the player to a fixed spot. restore writes all of these back.
 * Most checks count entries in the level's sounds and entities lists before and after a call.
 */
package net.mcreator.totallyfair;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import static net.mcreator.totallyfair.init.TotallyFairModEntities.*;

import net.mcreator.totallyfair.procedures.McdonaldsbigmacFoodEatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	private ServerPlayer player;
	private Level world;
	private double[] pos;
	private ItemStack held;
	private List<ItemStack> armor;
	/**
	 * The client-side player. Its f_35936_ flag is saved and restored separately from the server
	 * player's.
	 */
	private Player local;
	private boolean mayfly, clientMayfly;

	@BeforeEach
	void save() {
		Launcher.load();
		player = Launcher.serverPlayer;
		world = Launcher.overworld;
		pos = new double[] {player.m_20185_(), player.m_20186_(), player.m_20189_()};
		held = player.m_21120_(MAIN);
		// This is a copy, because armorTick equips pieces into the player's own armour list.
		armor = new ArrayList<>(player.m_150109_().armor);
		mayfly = player.m_150110_().f_35936_;
		local = Launcher.clientPlayer;
		clientMayfly = local.m_150110_().f_35936_;
		// Sounds played at the player are expected at the whole-block position: 3050.7 becomes
		// 3050 and 64.2 becomes 64.
		player.m_6034_(3050.5, 64.2, 3050.7);
	}

	@AfterEach
	void restore() {
		player.m_6034_(pos[0], pos[1], pos[2]);
		player.m_21008_(MAIN, held);
		// Collections.copy writes into the player's existing list and needs that list to be at
		// least as long as the saved copy.
		Collections.copy(player.m_150109_().armor, armor);
		player.m_150110_().f_35936_ = mayfly;
		local.m_150110_().f_35936_ = clientMayfly;
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("totally_fair", name));
		// A missing registry name fails the test with that name as the message.
		assertNotNull(item, name);
		return item;
	}

	private static CreativeModeTab tab(String label) {
		// If no tab has this label, orElseThrow raises NoSuchElementException.
		return CreativeModeTab.getTabs().stream().filter(t -> t.getLabel().equals(label)).findFirst().orElseThrow();
	}

	private static void heard(Level level, int before, String name, double sx, double sy, double sz) {
		// Exactly one new sound must have been played, and it must be the entry at index before.
		assertEquals(before + 1, level.sounds.size(), name);
		Level.PlayedSound p = level.sounds.get(before);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totally_fair", name)), sx, sy, sz), List.of(p.sound(), p.x(), p.y(), p.z()));
	}

	private static void click(String name, Level level, Player by) {
		// Every click targets the UP face of (3010,60,3011), so the sounds it causes are expected
		// there.
		item(name).m_6225_(new UseOnContext(level, by, new BlockPos(3010, 60, 3011), Direction.UP));
	}

	private static ItemStack stack(String name) {
		return new ItemStack(item(name));
	}

	private static List<Object> stats(Tier tier, int durability) {
		// Five tier values plus a durability passed in separately, so each tool's getMaxDamage can
		// be compared with the sword tier's m_6609_.
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), durability);
	}

	/** Tabs, their icons, and items in their tabs. */
	@Test
	void tabs() {
		// Each tab is found by its label, and its icon item must be the named item.
		Map.of("tabalphabet", "a", "tabfairmobs", "invisible_projectile", "tabnew_epic_armor", "crafting_table_armor_helmet", "tabbalanced_weapons", "mcreator_sword")
				.forEach((label, icon) -> assertSame(item(icon), tab(label).m_6976_().m_41720_(), label));
		Map.of("z", "tabalphabet", "dude_spawn_egg", "tabfairmobs", "mcdonalds_armor_boots", "tabnew_epic_armor", "screaming_cat", "tabbalanced_weapons")
				.forEach((name, label) -> assertSame(tab(label), item(name).getTab(), name));
		for (String name : "dude_launcher invisible_projectile invisible_item lightning bee_gun mcreator_pickaxe mcreator_axe mcreator_shovel mcreator_hoe".split(" "))
			assertSame(tab("tabbalanced_weapons"), item(name).getTab(), name);
	}

	/** Durability, defense, repair and textures from tier or material. */
	@Test
	void tierAndMaterial() {
		ArmorItem helmet = (ArmorItem) item("crafting_table_armor_helmet"), boots = (ArmorItem) item("mcdonalds_armor_boots");
		// Helmet durability 330 and defence 4; boots durability 195 and defence 2.
		assertEquals(List.of(330, 4, 195, 2), List.of(helmet.getMaxDamage(), helmet.getDefense(), boots.getMaxDamage(), boots.getDefense()));
		assertTrue(helmet.getMaterial().m_6230_().test(new ItemStack(Blocks.f_50091_)));
		assertTrue(boots.getMaterial().m_6230_().test(stack("mcdonaldsbigmac")));
		Tier swordTier = ((TieredItem) item("mcreator_sword")).m_43314_();
		for (String name : List.of("mcreator_pickaxe", "mcreator_axe", "mcreator_shovel", "mcreator_hoe")) {
			TieredItem tool = (TieredItem) item(name);
			Tier toolTier = tool.m_43314_();
			// All five tier values and the durability must match the sword's, so all four tools
			// share the sword's numbers.
			assertEquals(stats(swordTier, swordTier.m_6609_()), stats(toolTier, tool.getMaxDamage()), name);
			assertTrue(toolTier.m_6282_().test(stack("mcreator_ingot")), name);
		}
		// The texture name differs from the set name for crafting_table. For example, its helmet
		// gives totally_fair:textures/models/armor/craftingtable_layer_1.png, and leggings use
		// layer 2.
		Map.of("crafting_table", "craftingtable", "mcdonalds", "mcdonalds", "mcreator", "mcreator").forEach((set, art) -> {
			for (String piece : PIECES)
				assertEquals("totally_fair:textures/models/armor/" + art + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
						item(set + "_armor_" + piece).getArmorTexture(null, player, null, null), piece);
		});
	}

	/** Block clicks act on the server only. */
	@Test
	void blockClicks() {
		// The counts are taken before the clicks so that each click's effect can be measured.
		int before = world.sounds.size(), sent = player.abilityUpdatesSent;
		click("screaming_cat", world, player);
		heard(world, before, "scream", 3010, 60, 3011);
		click("friendlyshield", world, player);
		// The base is before + 1 because the scream from the first click is already in the list.
		heard(world, before + 1, "hehe", 3010, 60, 3011);
		player.m_150110_().f_35936_ = false;
		click("totem_of_flying", world, player);
		assertTrue(player.m_150110_().f_35936_);
		// Setting the flag must send exactly one ability update.
		assertEquals(sent + 1, player.abilityUpdatesSent);
		Level client = Launcher.clientLevel;
		local.m_150110_().f_35936_ = false;
		before = client.sounds.size();
		// The same clicks on the client level must leave the sound count and the client flag as
		// they were.
		for (String name : List.of("screaming_cat", "friendlyshield", "totem_of_flying"))
			click(name, client, local);
		assertEquals(before, client.sounds.size());
		assertFalse(local.m_150110_().f_35936_);
	}

	/** The sword plays punch at the mob hit. */
	@Test
	void swordHit() {
		LivingEntity mob = DUDE.m_20615_(world);
		mob.m_6034_(3020.5, 65, 3030.5);
		int before = world.sounds.size();
		// The sword's m_7579_ must return true, and the punch sound lands at the mob's whole-block
		// position: 3020.5 becomes 3020.
		assertTrue(item("mcreator_sword").m_7579_(stack("mcreator_sword"), mob, player));
		heard(world, before, "punch", 3020, 65, 3030);
	}

	/** Each McDonald's piece plays burger on its tick. */
	@Test
	void armorTick() {
		for (String piece : PIECES) {
			ArmorItem item = (ArmorItem) item("mcdonalds_armor_" + piece);
			ItemStack stack = new ItemStack(item);
			// Each piece is equipped in its own slot before its tick.
			player.m_8061_(item.getSlot(), stack);
			int before = world.sounds.size();
			item.onArmorTick(stack, world, player);
			heard(world, before, "burger", 3050, 64, 3050);
		}
	}

	/** Eating the big mac; food values. */
	@Test
	void eating() {
		Item bigmac = item("mcdonaldsbigmac");
		ItemStack stack = new ItemStack(bigmac, 3);
		player.m_21008_(MAIN, stack);
		int before = world.sounds.size();
		// Eating from a stack of 3 returns a stack of 2, so exactly one item is used.
		assertEquals(2, bigmac.m_5922_(stack, world, player).m_41613_());
		heard(world, before, "ough", 3050, 64, 3050);
		FoodProperties big = bigmac.getFoodProperties(), germ = item("cooked_germ").getFoodProperties();
		// The big mac gives 777 nutrition, a 1000 modifier and can always be eaten; cooked_germ
		// gives 1, 0.1 and cannot.
		assertEquals(List.of(777, 1000f, true), List.of(big.getNutrition(), big.getSaturationModifier(), big.isAlwaysEat()));
		assertEquals(List.of(1, 0.1f, false), List.of(germ.getNutrition(), germ.getSaturationModifier(), germ.isAlwaysEat()));
	}

	/** Ranged items add their projectile. */
	@Test
	void rangedShoot() {
		Map.<String, EntityType<?>>of("dude_launcher", DUDE_LAUNCHER, "invisible_projectile", INVISIBLE_PROJECTILE, "lightning", LIGHTNING, "bee_gun", BEE_GUN).forEach((name, type) -> {
			ItemStack stack = stack(name);
			player.m_21008_(MAIN, stack);
			int before = world.entities.size();
			// The use result must hold the same stack object the player is holding.
			assertSame(stack, item(name).m_7203_(world, player, MAIN).getObject(), name);
			assertEquals(before + 1, world.entities.size(), name);
			// The shot is removed again, so each projectile is counted from a clean list and the
			// world does not build up entities across iterations.
			Entity shot = world.entities.remove(before);
			assertSame(type, shot.m_6095_(), name);
			// The cast needs every projectile to be an AbstractArrow, and its owner must be the
			// shooting player.
			assertSame(player, ((AbstractArrow) shot).m_37282_(), name);
		});
	}

	/** Client side and missing entities do nothing. */
	@Test
	void clientAndNullDoNothing() {
		Level client = Launcher.clientLevel;
		int sounds = client.sounds.size(), entities = client.entities.size(), before = world.sounds.size();
		item("mcdonalds_armor_helmet").onArmorTick(stack("mcdonalds_armor_helmet"), client, local);
		item("mcdonaldsbigmac").m_5922_(stack("mcdonaldsbigmac"), client, local);
		item("mcreator_sword").m_7579_(stack("mcreator_sword"), DUDE.m_20615_(client), local);
		for (String name : List.of("dude_launcher", "invisible_projectile", "lightning", "bee_gun"))
			item(name).m_7203_(client, local, MAIN);
		// None of these client-side calls may add a sound or an entity.
		assertEquals(List.of(sounds, entities), List.of(client.sounds.size(), client.entities.size()));
		// A null player on the server level and a null argument to the procedure must both finish
		// without adding server sounds.
		click("totem_of_flying", world, null);
		McdonaldsbigmacFoodEatenProcedure.execute(null);
		assertEquals(before, world.sounds.size());
	}
}
