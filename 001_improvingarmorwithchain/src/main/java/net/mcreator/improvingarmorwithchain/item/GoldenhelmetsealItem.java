/*
 * Defines a plain item subclass whose properties get m_41487_(64) and Rarity.COMMON, nothing else.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenhelmetsealItem extends Item {
	public GoldenhelmetsealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
