/*
 * Checks three things: a mob's player-targeting goal reports no target while the only player in
 * the level wears the cursed mask on the head; it picks an unmasked player once one is added; and
 * the mask's name style has colour 16749312, bold and not italic.
 */
package com.torritec.dawncraft.mixin;

import static org.junit.Assert.*;
import com.torritec.dawncraft.CreativeTabs;
import net.minecraft.network.chat.Style;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class CursedMaskTest{
	@Test
	public void mobsPassOverTheMasked() {
		Level level = new Level();
		Mob zombie = new Mob();
		Player masked = new Player();
		Player bare = new Player();
		zombie.f_19853_ = level;
		masked.head = CreativeTabs.DUNGEON_ITEMS.m_6976_();
		level.entities.add(masked);
		NearestAttackableTargetGoal goal = new NearestAttackableTargetGoal(zombie, Player.class, false);
		assertFalse(goal.m_8036_());
		level.entities.add(bare);
		// The result is unused; the chosen target field is asserted instead.
		goal.m_8036_();
		assertSame(bare, goal.f_26050_);
		assertEquals(new Style(16749312, true, false), masked.head.m_41720_().m_7626_(masked.head).m_7383_());
	}
}
