/*
 * Constructing the mod builds the elements, which only queue item suppliers, and registers this
 * object on the mod event bus; when the item registry event arrives, each supplier is called, so
 * the items are created then and registered together.
 */
package net.mcreator.improvingarmorwithchain;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improving_armor_with_chain")
public class ImprovingArmorWithChainMod {
	private final ImprovingArmorWithChainModElements elements;

	public ImprovingArmorWithChainMod() {
		elements = new ImprovingArmorWithChainModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
