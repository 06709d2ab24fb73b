/*
 * Creates a behaviour-free item whose constructor hands 64 and Rarity.COMMON to Item.Properties.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChainmailsleesesItem extends Item {
	public ChainmailsleesesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
