// Stand-in for Minecraft 1.19.4: registers the vanilla content that the mod names, before any mod loads.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void m_135870_() {
		for (String material : new String[]{"leather", "iron", "gold", "diamond", "netherite"}) {
			ResourceLocation location = new ResourceLocation("item.armor.equip_" + material);
			ForgeRegistries.SOUND_EVENTS.register(location, SoundEvent.m_262824_(location));
		}
		if (Items.f_42416_ == null)
			throw new IllegalStateException("Unable to load registries");
	}
}
