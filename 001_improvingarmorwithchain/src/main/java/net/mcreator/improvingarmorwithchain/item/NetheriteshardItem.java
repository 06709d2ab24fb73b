/*
 * Defines a plain item subclass; its constructor passes 64 and Rarity.COMMON to the properties.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteshardItem extends Item {
	public NetheriteshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
