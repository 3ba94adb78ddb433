/*
 * Declares a creative-mode tab labelled dawncraft.dungeon_items whose overridden method builds a
 * new stack of the shared cursed mask item on each call.
 */
package com.torritec.dawncraft;

import com.torritec.dawncraft.dungeon.item.DungeonItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTabs{
	public static final CreativeModeTab DUNGEON_ITEMS = new CreativeModeTab("dawncraft.dungeon_items") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DungeonItems.CURSED_MASK.get());
		}
	};
}
