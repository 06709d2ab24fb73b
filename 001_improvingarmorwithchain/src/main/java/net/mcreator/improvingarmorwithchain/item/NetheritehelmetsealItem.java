/*
 * Declares an item type with no overrides, its properties set from 64 and Rarity.COMMON.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritehelmetsealItem extends Item {
	public NetheritehelmetsealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
