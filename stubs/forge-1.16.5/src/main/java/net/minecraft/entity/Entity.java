// Stand-in for Minecraft 1.16.5: an entity, here the wearer of armor.
package net.minecraft.entity;

public abstract class Entity {
}
