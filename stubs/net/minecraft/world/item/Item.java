// Stand-in.
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
public class Item{
	public Item(Properties properties){}
	public Component m_7626_(ItemStack stack){return new TranslatableComponent("item");}
	/**
	 * Setters ignore their arguments; Minecraft's Properties store them.
	 */
	public static class Properties{
		public Properties m_41491_(CreativeModeTab tab){return this;}
		public Properties m_41487_(int stacksTo){return this;}
		public Properties m_41497_(Rarity rarity){return this;}
	}
}
