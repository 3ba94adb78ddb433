// Stand-in.
package net.minecraft.network.chat;
public interface Component{Style m_7383_();}
