/*
 * Defines one armor material, built inline in the shared constructor, and four slot-specific
 * subclasses that pass their equipment slot and creative tab up to it. Each subclass sets its
 * registry name and returns a fixed texture path, ignoring the stack, entity and slot arguments.
 * Durability and defense come from small per-slot arrays indexed by the slot's index.
 */
package net.mcreator.totallyfair.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CraftingTableArmorItem extends ArmorItem {

    public CraftingTableArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // Every piece builds its own anonymous material, so the four items hold separate but
        // identical material objects.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Armor slots index feet 0, legs 1, chest 2 and head 3, so durability is boots
                // 13*30=390, leggings 450, chestplate 480 and helmet 330.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing, giving boots 4, leggings 12, chestplate 10 and helmet 4
                // armor points.
                return new int[]{4, 12, 10, 4}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 18;
            }

            public SoundEvent m_7344_() {
                // The equip sound is looked up in the Forge registry by id on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("totally_fair:pizza"));
            }

            public Ingredient m_6230_() {
                // Repairs with the block from Blocks.f_50091_.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50091_));
            }

            public String m_6082_() {
                return "crafting_table_armor";
            }

            // Toughness and knockback resistance are both zero.
            public float m_6651_() {
                return 0.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }

        }, slot, properties);
    }

    public static class Helmet extends CraftingTableArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
            this.setRegistryName("crafting_table_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns a fixed path, whatever slot or layer type is requested.
            return "totally_fair:textures/models/armor/craftingtable_layer_1.png";
        }
    }

    public static class Chestplate extends CraftingTableArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
            this.setRegistryName("crafting_table_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "totally_fair:textures/models/armor/craftingtable_layer_1.png";
        }
    }

    public static class Leggings extends CraftingTableArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
            this.setRegistryName("crafting_table_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings use the second texture layer, while the other three pieces share layer 1.
            return "totally_fair:textures/models/armor/craftingtable_layer_2.png";
        }
    }

    public static class Boots extends CraftingTableArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TotallyFairModTabs.TAB_NEW_EPIC_ARMOR));
            this.setRegistryName("crafting_table_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "totally_fair:textures/models/armor/craftingtable_layer_1.png";
        }
    }
}
