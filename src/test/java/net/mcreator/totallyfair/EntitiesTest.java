/*
 * Checks the mod's entities after Launcher.load: registry contents, sizes and categories,
 * attributes and spawn placements, spawn eggs, and the launcher's renderers. type looks up a type
 * by its name in the totally_fair namespace. The spawn-egg test reads Launcher.overworld.entities
 * directly, and the renderer test creates entities in Launcher.clientLevel to ask for textures.
 */
package net.mcreator.totallyfair;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.totallyfair.init.TotallyFairModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("totally_fair", name));
	}

	/** All 37 types are registered with the builder's sizes and categories; mobs get attributes and spawn placements, projectiles none. */
	@Test
	void typesRegisteredWithAttributesAndPlacements() {
		// The filter compares m_135827_ of each registry name with totally_fair, so vanilla types
		// are left out.
		List<EntityType<?>> mod = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135827_().equals("totally_fair")).toList();
		assertEquals(37, mod.size());
		assertSame(TotallyFairModEntities.DUDE, type("dude"));
		EntityType<?> jogger = type("jogger"), chick = type("chick"), bee = type("entitybulletbee_gun");
		assertSame(TotallyFairModEntities.JOGGER, jogger);
		// Jogger's two size values are 1 and 6.2, and chick's are 0.4 and 0.7.
		assertEquals(1f, jogger.m_20678_());
		assertEquals(6.2f, jogger.m_20679_());
		assertEquals(MobCategory.MONSTER, jogger.m_20674_());
		assertFalse(jogger.m_20672_());
		assertEquals(0.4f, chick.m_20678_());
		assertEquals(0.7f, chick.m_20679_());
		assertSame(TotallyFairModEntities.BEE_GUN, bee);
		assertEquals(0.5f, bee.m_20678_());
		assertEquals(0.5f, bee.m_20679_());
		assertEquals(MobCategory.MISC, bee.m_20674_());
		// With 33 MONSTER and 4 MISC types the sum is 37, so every mod type falls in one of these
		// two categories.
		assertEquals(33, mod.stream().filter(t -> t.m_20674_() == MobCategory.MONSTER).count());
		assertEquals(4, mod.stream().filter(t -> t.m_20674_() == MobCategory.MISC).count());
		for (EntityType<?> t : mod) {
			boolean mob = t.m_20674_() == MobCategory.MONSTER;
			// Attributes and spawn placements must be present for MONSTER types and absent for the
			// four MISC types.
			assertEquals(mob, DefaultAttributes.get(t) != null, "attributes of " + t.getRegistryName());
			assertEquals(mob, SpawnPlacements.get(t) != null, "spawn placement of " + t.getRegistryName());
		}
	}

	/** A spawn egg used on a block adds a new entity of its type on top of that block. */
	@Test
	void spawnEggSpawnsItsEntity() {
		// The egg's item name is the entity name plus _spawn_egg, for example jogger_spawn_egg.
		for (String name : List.of("jogger", "dog")) {
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("totally_fair", name + "_spawn_egg"));
			BlockPos pos = new BlockPos(2010, 64, 10);
			int before = Launcher.overworld.entities.size();
			egg.m_6225_(new UseOnContext(Launcher.overworld, Launcher.serverPlayer, pos, Direction.UP));
			assertEquals(before + 1, Launcher.overworld.entities.size());
			// The new entity is expected at index before, so the egg must append it to the end of
			// the world's list.
			Entity entity = Launcher.overworld.entities.get(before);
			assertSame(type(name), entity.m_6095_());
			// Used on the UP face of (2010,64,10), the entity appears at (2010.5, 65, 10.5):
			// centred on the block and one above it.
			assertEquals(2010.5, entity.m_20185_());
			assertEquals(65, entity.m_20186_());
			assertEquals(10.5, entity.m_20189_());
		}
	}

	/** The launcher builds all 17 renderers from their baked models, each giving its texture for an entity of its type. */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersBuiltWithTextures() {
		assertEquals(17, Launcher.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : Launcher.renderers.entrySet()) {
			assertSame(e.getKey(), ForgeRegistries.ENTITIES.getValue(e.getKey().getRegistryName()));
			// Each renderer is cast to LivingEntityRenderer, so a non-living renderer would fail
			// here with a ClassCastException.
			assertNotNull(((LivingEntityRenderer) e.getValue()).m_7200_());
			ResourceLocation texture = ((EntityRenderer) e.getValue()).m_5478_(e.getKey().m_20615_(Launcher.clientLevel));
			assertEquals("totally_fair", texture.m_135827_());
			// The pattern allows a single path segment of word characters. textures/dog.png
			// matches, but textures/entity/dog.png does not.
			assertTrue(texture.m_135815_().matches("textures/\\w+\\.png"), texture.toString());
		}
		EntityType<?> dog = type("dog");
		assertEquals(new ResourceLocation("totally_fair:textures/dog.png"),
				((EntityRenderer) Launcher.renderers.get(dog)).m_5478_(dog.m_20615_(Launcher.clientLevel)));
	}
}
