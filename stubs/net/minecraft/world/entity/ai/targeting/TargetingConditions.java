// Stand-in.
package net.minecraft.world.entity.ai.targeting;
public class TargetingConditions{}
