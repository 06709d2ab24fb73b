// Stand-in launcher of Minecraft 1.19.4 with Forge 45: loads the mod on the class path as the game does and
// prints what a player would be shown of it: its items, its sound events, then its creative tabs.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (!id.m_135827_().equals("minecraft"))
				System.out.println(describe(id, ForgeRegistries.ITEMS.getValue(id)));
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (!id.m_135827_().equals("minecraft"))
				System.out.println("sound " + id);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			List<ItemStack> entries = tab.m_260957_();
			System.out.println("tab " + CreativeModeTabRegistry.getName(tab) + " title=" + tab.m_40786_().m_6111_() + " icon="
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " entries=" + entries.size());
			for (ItemStack stack : entries)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}

	public static void load() {
		Bootstrap.m_135870_();
		ModLoader.loadMods();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only three registries get a RegisterEvent; Forge fires one for every registry, so
		// listeners for any other kind register nothing here.
		modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		CreativeModeTabRegistry.fireCollectionEvent();
	}

	private static String describe(ResourceLocation id, Item item) {
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			ArmorItem.Type type = armor.m_266204_();
			EquipmentSlot slot = type.m_266308_();
			SoundEvent sound = material.m_7344_();
			return "armor " + id + " slot=" + slot + " durability=" + material.m_266425_(type) + " defense=" + material.m_7366_(type) + " enchantability="
					+ material.m_6646_() + " toughness=" + material.m_6651_() + " knockback=" + material.m_6649_() + " sound=" + (sound == null ? "none" : sound.m_11660_())
					+ " repair=" + ForgeRegistries.ITEMS.getKey(material.m_6230_().m_43908_()[0].m_41720_()) + " texture="
					+ armor.getArmorTexture(new ItemStack(item), null, slot, null);
		}
		if (item instanceof BlockItem blockItem)
			return "blockitem " + id + " block=" + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null level and null flag, where the game passes its own, so
		// hover text that reads either gets null here.
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		return "item " + id + " stack=" + item.m_41459_() + " rarity=" + item.m_41460_(new ItemStack(item))
				+ String.join("", tooltip.stream().map(line -> " tooltip=" + line.m_6111_()).toList());
	}
}
