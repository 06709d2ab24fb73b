/*
 * Sets up the mod when the loader constructs the class named in @Mod. The constructor gets the
 * mod-wide event bus and registers the sound, block and item registries on it, in that order.
 */
package net.mcreator.improvingarmorwithchain;

import net.mcreator.improvingarmorwithchain.init.ImprovingArmorWithChainModBlocks;
import net.mcreator.improvingarmorwithchain.init.ImprovingArmorWithChainModItems;
import net.mcreator.improvingarmorwithchain.init.ImprovingArmorWithChainModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improving_armor_with_chain")
public class ImprovingArmorWithChainMod {
	public ImprovingArmorWithChainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImprovingArmorWithChainModSounds.REGISTRY.register(bus);
		ImprovingArmorWithChainModBlocks.REGISTRY.register(bus);
		ImprovingArmorWithChainModItems.REGISTRY.register(bus);
	}
}
