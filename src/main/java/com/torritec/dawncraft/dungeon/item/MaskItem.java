/*
 * Defines an Item subclass that only forwards its properties to Item.
 */
package com.torritec.dawncraft.dungeon.item;

import net.minecraft.world.item.Item;

public class MaskItem extends Item{
	public MaskItem(Item.Properties properties) {
		super(properties);
	}
}
