/*
 * Creates the creative tab that the mod's armor and material items name in their properties. The
 * tab is kept in a static field set in initElements, so it stays null until this element runs.
 */
package net.mcreator.improvingarmorwithchain.itemgroup;

import net.mcreator.improvingarmorwithchain.ImprovingArmorWithChainModElements;
import net.mcreator.improvingarmorwithchain.item.IronringItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ImprovingArmorWithChainModElements.ModElement.Tag
public class ArmorandmaterialsItemGroup extends ImprovingArmorWithChainModElements.ModElement {
	public static ItemGroup tab;
	public ArmorandmaterialsItemGroup(ImprovingArmorWithChainModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

    tab = new ItemGroup("tabarmorandmaterials") {

				@OnlyIn(Dist.CLIENT)
				@Override
				public ItemStack func_78016_d() {
					// The tab icon comes from IronringItem.block, read each time the icon is
					// requested.
					return new ItemStack(IronringItem.block);
				}

				@OnlyIn(Dist.CLIENT)
				public boolean hasSearchBar() {
					return false;
				}
			};
		}
	}
