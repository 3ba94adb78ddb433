// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
public class Level{
	public List<LivingEntity> entities=new java.util.ArrayList<>();
	public List<Player> m_6907_(){return m_6443_(Player.class,null,entity->true);}
	/**
	 * Area ignored, unlike Minecraft.
	 */
	public <T extends LivingEntity> List<T> m_6443_(Class<T> type,AABB area,java.util.function.Predicate<? super T> predicate){
		return entities.stream().filter(type::isInstance).map(type::cast).filter(predicate).toList();
	}
	/**
	 * Takes the first non-searcher candidate, ignoring conditions and distance, unlike Minecraft.
	 */
	public <T extends LivingEntity> T m_45982_(List<? extends T> candidates,TargetingConditions conditions,LivingEntity searcher,double x,double y,double z){
		for(T candidate:candidates)if(candidate!=searcher)return candidate;
		return null;
	}
}
