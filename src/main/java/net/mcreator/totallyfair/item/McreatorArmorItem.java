/*
 * Defines a four-piece armor set built the same way as the other armor class, but with a material
 * that names MCREATOR_INGOT as its ingredient and "mcreator_armor" as its string. Each nested
 * subclass picks only its EquipmentSlot, registry name and texture. No piece overrides the armor
 * tick, so wearing them adds no per-tick behaviour. Each super call creates a fresh anonymous
 * material with identical values.
 */
package net.mcreator.totallyfair.item;

import net.mcreator.totallyfair.init.TotallyFairModItems;
import net.mcreator.totallyfair.init.TotallyFairModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class McreatorArmorItem extends ArmorItem {
	public McreatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base from the four-entry table is times 15, so index 0 gives 13 * 15 = 195;
				// slot.m_20749_() must return 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in a second table, so index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// TotallyFairModItems.MCREATOR_INGOT is read only when this is called, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(TotallyFairModItems.MCREATOR_INGOT));
			}

			public String m_6082_() {
				return "mcreator_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends McreatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
			setRegistryName("mcreator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "totally_fair:textures/models/armor/mcreator_layer_1.png";
		}
	}

	public static class Chestplate extends McreatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
			setRegistryName("mcreator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "totally_fair:textures/models/armor/mcreator_layer_1.png";
		}
	}

	public static class Leggings extends McreatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
			setRegistryName("mcreator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other pieces share layer_1.
			return "totally_fair:textures/models/armor/mcreator_layer_2.png";
		}
	}

	public static class Boots extends McreatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
			setRegistryName("mcreator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "totally_fair:textures/models/armor/mcreator_layer_1.png";
		}
	}
}
