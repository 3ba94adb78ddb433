// Stand-in.
package net.minecraft.network.chat;
public class BaseComponent implements Component{
	Style style=Style.f_131099_;
	public Style m_7383_(){return style;}
	public BaseComponent m_130948_(Style style){this.style=style;return this;}
}
