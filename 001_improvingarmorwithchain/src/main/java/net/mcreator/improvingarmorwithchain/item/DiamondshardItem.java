/*
 * Declares an item type adding nothing beyond properties set with 64 and Rarity.COMMON.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondshardItem extends Item {
	public DiamondshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
