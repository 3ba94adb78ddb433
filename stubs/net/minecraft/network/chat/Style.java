// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
/**
 * Raw colour kept, unlike Minecraft's Style, which uses TextColor.
 */
public record Style(Object color,boolean bold,boolean italic){
	public static final Style f_131099_=new Style(null,false,false);
	public Style m_178520_(int color){return new Style(color,bold,italic);}
	public Style m_131140_(ChatFormatting color){return new Style(color,bold,italic);}
	public Style m_131136_(boolean bold){return new Style(color,bold,italic);}
	public Style m_131155_(boolean italic){return new Style(color,bold,italic);}
}
