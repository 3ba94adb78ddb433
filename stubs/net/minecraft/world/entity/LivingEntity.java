// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity{
	public Level f_19853_;
	public ItemStack head=new ItemStack(null);
	/**
	 * Any slot gives the head stack, unlike Minecraft.
	 */
	public ItemStack m_6844_(EquipmentSlot slot){return head;}
	public double m_20185_(){return 0;}
	public double m_20188_(){return 0;}
	public double m_20189_(){return 0;}
}
