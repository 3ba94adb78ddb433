/*
 * Replaces how a nearest-attackable-target goal picks its target so that any candidate wearing the
 * cursed mask in the head slot is skipped. The injected method runs first, fills the shadowed
 * target field from a filtered candidate list and then cancels the original search. Player targets
 * come from the level's whole player list, and other types come from an area query around the mob.
 */
package com.torritec.dawncraft.mixin;

import com.torritec.dawncraft.dungeon.item.DungeonItems;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(NearestAttackableTargetGoal.class)
public abstract class MixinNearestAttackableTargetGoal extends TargetGoal{

	/**
	 * Exists only to satisfy TargetGoal's constructor, because the mixin's members are merged into
	 * the target class rather than this class being built.
	 */
	public MixinNearestAttackableTargetGoal(Mob mobIn, boolean mustSee) {
		super(mobIn, mustSee);
	}
	
	@Shadow
	protected Class<? extends LivingEntity> f_26048_;
	@Shadow
	protected LivingEntity f_26050_;
	@Shadow
	protected TargetingConditions f_26051_;
	@Shadow
	protected abstract AABB m_7255_(double distance);
	
	// Replaces the vanilla target search so that entities wearing the cursed mask are never chosen as targets
	@Inject(at = @At("HEAD"), method = "findTarget()V", cancellable = true)
	protected void findTarget(CallbackInfo callback) {
		// Both player classes go through the level's player list rather than an area query, so
		// range limits there rest on the targeting conditions.
		if(this.f_26048_ == Player.class || this.f_26048_ == ServerPlayer.class) {
	         List<Player> list = Lists.newArrayList();
	         for(Player player : this.f_26135_.f_19853_.m_6907_()) {
	        	 if(player.m_6844_(EquipmentSlot.HEAD).m_41720_() != DungeonItems.CURSED_MASK.get()) {
	        		 list.add(player);
	        	 }
	         }
	         this.f_26050_ = this.f_26135_.f_19853_.m_45982_(list, this.f_26051_, this.f_26135_, this.f_26135_.m_20185_(), this.f_26135_.m_20188_(), this.f_26135_.m_20189_());
	      } else {
	         this.f_26050_ = this.f_26135_.f_19853_.m_45982_(this.f_26135_.f_19853_.m_6443_(this.f_26048_, this.m_7255_(this.m_7623_()), (entity) -> {
	        	 return entity.m_6844_(EquipmentSlot.HEAD).m_41720_() != DungeonItems.CURSED_MASK.get();
	         }), this.f_26051_, this.f_26135_, this.f_26135_.m_20185_(), this.f_26135_.m_20188_(), this.f_26135_.m_20189_());
	      }
		// Without cancelling, the vanilla search would run afterwards and overwrite the filtered
		// target, letting masked entities be chosen again.
		callback.cancel();
	}
}
