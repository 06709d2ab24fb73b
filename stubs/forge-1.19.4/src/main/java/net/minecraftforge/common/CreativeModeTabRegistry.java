// Stand-in for Forge 45: the creative tabs that mods made, by name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static CreativeModeTab getTab(ResourceLocation name) {
		return TABS.get(name);
	}

	public static ResourceLocation getName(CreativeModeTab tab) {
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : TABS.entrySet())
			if (entry.getValue() == tab)
				return entry.getKey();
		return null;
	}

	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		// Mod tabs in registration order; Forge also includes vanilla tabs and sorts by declared
		// ordering.
		return new ArrayList<>(TABS.values());
	}

	public static void fireCollectionEvent() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.Register(TABS::put));
	}
}
