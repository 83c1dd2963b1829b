/*
 * Defines a four-piece armor set whose pieces share one armor material built inline in the
 * abstract base constructor. Each nested subclass only chooses its EquipmentSlot, registry name
 * and texture path. Every piece also forwards its armor tick to
 * McdonaldsArmorHelmetTickEventProcedure with the wearer's world and position. The material is an
 * anonymous class created on each super call, so every piece holds its own material instance with
 * identical values.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModItems;
import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.mcreator.totallyfair.procedures.McdonaldsArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class McdonaldsArmorItem extends ArmorItem {
	public McdonaldsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every value this material reports is a constant or is read from a fixed per-slot table,
		// so all four pieces differ only by slot.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four bases, which is then multiplied
				// by 15, so index 2 gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same table lookup as above without scaling, so index 1 gives 6 and index 3 gives
				// 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TotallyFairModItems.MCDONALDSBIGMAC is read each time this runs rather than when
				// the material is built, so the field only needs a value by the first call.
				return Ingredient.m_43927_(new ItemStack(TotallyFairModItems.MCDONALDSBIGMAC));
			}

			public String m_6082_() {
				return "mcdonalds_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends McdonaldsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
			setRegistryName("mcdonalds_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "totally_fair:textures/models/armor/mcdonalds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the world and the wearer's current x, y and z reach the procedure; the stack
			// and slot are dropped.
			McdonaldsArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Chestplate extends McdonaldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
			setRegistryName("mcdonalds_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "totally_fair:textures/models/armor/mcdonalds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The chestplate calls the same helmet-named procedure as the other pieces, so each
			// worn piece triggers it separately.
			McdonaldsArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Leggings extends McdonaldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
			setRegistryName("mcdonalds_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces share layer_1.
			return "totally_fair:textures/models/armor/mcdonalds_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			McdonaldsArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Boots extends McdonaldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
			setRegistryName("mcdonalds_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "totally_fair:textures/models/armor/mcdonalds_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			McdonaldsArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
