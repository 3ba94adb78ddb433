// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
public class TargetGoal{
	protected Mob f_26135_;
	public TargetGoal(Mob mob,boolean mustSee){f_26135_=mob;}
	/**
	 * Fixed 16, unlike Minecraft's follow-range attribute lookup.
	 */
	protected double m_7623_(){return 16;}
}
