/*
 * Defines a wearable mask item that is limited to one per stack, has epic rarity and is listed in
 * the dungeon items creative tab. Its display name takes the inherited name and restyles it. Its
 * hover text adds two translated lines, one italic and one red.
 */
package com.torritec.dawncraft.dungeon.item;

import com.torritec.dawncraft.CreativeTabs;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.BaseComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CursedMaskItem extends MaskItem{

	public CursedMaskItem() {
		super(new Item.Properties().m_41491_(CreativeTabs.DUNGEON_ITEMS).m_41487_(1).m_41497_(Rarity.EPIC));
	}
	@Override
	public Component m_7626_(ItemStack stack) {
		// The cast assumes the parent name is a BaseComponent, so any other Component type throws
		// ClassCastException here.
		BaseComponent component = (BaseComponent) super.m_7626_(stack);
		// The existing style is kept and only the colour and bold flag are replaced, so any other
		// styling from the parent name survives.
		return component.m_130948_(component.m_7383_().m_178520_(16749312).m_131136_(true));
	}
	public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> tooltip, TooltipFlag flagIn) {
		tooltip.add(new TranslatableComponent("tooltip.dawncraft.cursed_mask_0").m_130948_(Style.f_131099_.m_131155_(true)));
		tooltip.add(new TranslatableComponent("tooltip.dawncraft.cursed_mask_1").m_130948_(Style.f_131099_.m_131140_(ChatFormatting.RED)));
	}
}
