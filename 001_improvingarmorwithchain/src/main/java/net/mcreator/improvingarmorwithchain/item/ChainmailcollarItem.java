/*
 * Declares an item type that only passes 64 and Rarity.COMMON into its properties.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainmailcollarItem extends Item {
	public ChainmailcollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
