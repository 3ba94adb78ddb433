// Stand-in.
package net.minecraft.network.chat;
/**
 * The key is ignored, unlike Minecraft's, which stores it.
 */
public class TranslatableComponent extends BaseComponent{public TranslatableComponent(String key){}}
