// Stand-in, as Mixin leaves it.
package net.minecraft.world.entity.ai.goal.target;
import com.torritec.dawncraft.mixin.MixinNearestAttackableTargetGoal;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class NearestAttackableTargetGoal extends MixinNearestAttackableTargetGoal{
	public NearestAttackableTargetGoal(Mob mob,Class<? extends LivingEntity> targetType,boolean mustSee){super(mob,mustSee);f_26048_=targetType;}
	protected AABB m_7255_(double distance){return new AABB();}
	/**
	 * Skips Minecraft's random-interval roll, so the search runs each call.
	 */
	public boolean m_8036_(){findTarget(new CallbackInfo("findTarget",true));return f_26050_!=null;}
}
