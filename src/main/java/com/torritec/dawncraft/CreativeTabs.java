package com.torritec.dawncraft;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeTabs{
	public static final CreativeModeTab DUNGEON_ITEMS = new CreativeModeTab("dawncraft.dungeon_items");
}
