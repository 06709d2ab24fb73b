/*
 * Registers the iron ring as a plain item: initElements only queues a supplier, so the Item, which
 * reads the group's tab, is built when the mod later registers items.
 */
package net.mcreator.improvingarmorwithchain.item;

import net.mcreator.improvingarmorwithchain.ImprovingArmorWithChainModElements;
import net.mcreator.improvingarmorwithchain.itemgroup.ArmorandmaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ImprovingArmorWithChainModElements.ModElement.Tag
public class IronringItem extends ImprovingArmorWithChainModElements.ModElement {
	/**
	 * Forge fills this field after registration; the null initializer is not a constant, so reads
	 * see the injected item.
	 */
	@ObjectHolder("improving_armor_with_chain:ironring")
	public static final Item block = null;
	public IronringItem(ImprovingArmorWithChainModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ArmorandmaterialsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("ironring"));
	}
}
