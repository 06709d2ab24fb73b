// Stand-in launcher of Minecraft 1.16.5 with Forge 36: loads the mod on the class path as the game does and
// prints what a player would be shown of it: its items, then its item groups.
package net.minecraft.client.main;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Main {
	public static void main(String[] args) {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!item.getRegistryName().func_110624_b().equals("minecraft"))
				System.out.println(describe(item));
		for (ItemGroup group : ItemGroup.field_78032_a) {
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			group.func_78018_a(items);
			System.out.println("itemgroup " + group.func_78013_b() + " icon=" + group.func_78016_d().func_77973_b().getRegistryName() + " searchbar="
					+ group.hasSearchBar() + " items=" + items.size());
			for (ItemStack stack : items)
				System.out.println("  " + stack.func_77973_b().getRegistryName());
		}
	}

	public static void load() {
		Bootstrap.func_151354_b();
		ModLoader.loadMods();
		// Only the item registry gets a Register event; Forge fires one for each registry, so
		// listeners for other kinds register nothing here.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
	}

	private static String describe(Item item) {
		if (!(item instanceof ArmorItem armor))
			return "item " + item.getRegistryName() + " stack=" + item.func_77639_j() + " rarity=" + item.func_77613_e(new ItemStack(item));
		IArmorMaterial material = armor.func_200880_d();
		EquipmentSlotType slot = armor.func_185083_B_();
		SoundEvent sound = material.func_200899_b();
		return "armor " + item.getRegistryName() + " slot=" + slot + " durability=" + material.func_200896_a(slot) + " defense=" + material.func_200902_b(slot)
				+ " enchantability=" + material.func_200900_a() + " toughness=" + material.func_200901_e() + " knockback=" + material.func_230304_f_()
				+ " sound=" + (sound == null ? "none" : sound.func_187503_a()) + " repair=" + material.func_200898_c().func_193365_a()[0].func_77973_b().getRegistryName()
				+ " texture=" + armor.getArmorTexture(new ItemStack(item), null, slot, null);
	}
}
