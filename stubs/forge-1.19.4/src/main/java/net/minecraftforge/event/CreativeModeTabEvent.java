// Stand-in for Forge 45: the event in which mods make their creative tabs.
package net.minecraftforge.event;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final BiConsumer<ResourceLocation, CreativeModeTab> registrar;

		public Register(BiConsumer<ResourceLocation, CreativeModeTab> registrar) {
			this.registrar = registrar;
		}

		/**
		 * Forge also has an overload that sorts the tab between given tabs; this stub does not.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			registrar.accept(name, tab);
			return tab;
		}
	}
}
