// Stand-in for Minecraft 1.16.5: item rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
