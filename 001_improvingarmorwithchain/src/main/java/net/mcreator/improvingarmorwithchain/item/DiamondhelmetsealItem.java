/*
 * Declares a plain item subclass whose properties are set through m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondhelmetsealItem extends Item {
	public DiamondhelmetsealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
