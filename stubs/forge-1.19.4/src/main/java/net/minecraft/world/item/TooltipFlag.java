// Stand-in for Minecraft 1.19.4: whether a tooltip shows advanced lines.
package net.minecraft.world.item;

public interface TooltipFlag {
}
