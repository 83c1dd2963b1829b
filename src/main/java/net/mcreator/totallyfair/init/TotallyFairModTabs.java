/*
 * Creates the mod's four creative-mode tabs when load is called. Each tab is an anonymous subclass
 * that overrides m_6976_ to return a stack of one of the mod's items and states whether it shows a
 * search bar.
 */
package net.mcreator.totallyfair.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TotallyFairModTabs {
	/**
	 * All four fields stay null until load runs, so any read before then gets null.
	 */
	public static CreativeModeTab TAB_ALPHABET;
	public static CreativeModeTab TAB_FAIRMOBS;
	public static CreativeModeTab TAB_NEW_EPIC_ARMOR;
	public static CreativeModeTab TAB_BALANCED_WEAPONS;

	public static void load() {
		TAB_ALPHABET = new CreativeModeTab("tabalphabet") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call from TotallyFairModItems, so that item must
				// already exist whenever this is called.
				return new ItemStack(TotallyFairModItems.A);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FAIRMOBS = new CreativeModeTab("tabfairmobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TotallyFairModItems.INVISIBLE_PROJECTILE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_NEW_EPIC_ARMOR = new CreativeModeTab("tabnew_epic_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TotallyFairModItems.CRAFTING_TABLE_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BALANCED_WEAPONS = new CreativeModeTab("tabbalanced_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TotallyFairModItems.MCREATOR_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
