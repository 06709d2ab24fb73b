// Stand-in for Minecraft 1.19.4: an entity, here the wearer of armor.
package net.minecraft.world.entity;

public abstract class Entity {
}
