/*
 * Holds a memoized supplier, so the cursed mask item is constructed once, on the first get.
 */
package com.torritec.dawncraft.dungeon.item;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public class DungeonItems{
	public static final Supplier<CursedMaskItem> CURSED_MASK = Suppliers.memoize(CursedMaskItem::new);
}
