/*
 * Defines an item set up with 64 and Rarity.COMMON that overrides m_7373_ to append one fixed
 * Russian text line to the supplied component list.
 */
package net.mcreator.improvingarmorwithchain.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreavesItem extends Item {
	public GreavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first leaves any lines the base class adds ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("С его помощью можно усилить поножи"));
	}
}
