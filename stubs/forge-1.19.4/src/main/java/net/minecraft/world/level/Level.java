// Stand-in for Minecraft 1.19.4: a world.
package net.minecraft.world.level;

public abstract class Level {
}
