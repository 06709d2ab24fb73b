// Stand-in for Forge 36: a registry of one kind of object, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * Gives null for a name that nothing registered.
	 */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
