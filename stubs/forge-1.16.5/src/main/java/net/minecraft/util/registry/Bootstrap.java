// Stand-in for Minecraft 1.16.5: registers the vanilla content that the mod names, before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void func_151354_b() {
		for (String material : new String[]{"leather", "iron", "gold", "diamond", "netherite"}) {
			ResourceLocation name = new ResourceLocation("item.armor.equip_" + material);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name.toString()));
		}
		if (Items.field_151042_j == null)
			throw new IllegalStateException("Unable to load registries");
	}
}
