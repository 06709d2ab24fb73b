/*
 * Declares an item that only configures its properties with 64 and Rarity.COMMON.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HelmetchainmailmeshItem extends Item {
	public HelmetchainmailmeshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
