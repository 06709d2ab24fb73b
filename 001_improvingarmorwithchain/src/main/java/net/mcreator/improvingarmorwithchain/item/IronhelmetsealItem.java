/*
 * Defines a plain item subclass whose properties receive m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronhelmetsealItem extends Item {
	public IronhelmetsealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
