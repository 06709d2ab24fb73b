/*
 * Declares four sound events in a deferred register for the improving_armor_with_chain namespace.
 * Each supplier runs only when Forge processes the register, and it builds its event from a
 * ResourceLocation whose path equals the registry name, so the key and the event's own location
 * agree. RegistryObject.get() fails until that has happened.
 */
package net.mcreator.improvingarmorwithchain.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovingArmorWithChainModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "improving_armor_with_chain");
	/**
	 * To add a sound, repeat its name in both places: once as the registry name and once as the
	 * ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CHAIN = REGISTRY.register("block_chain",
			() -> SoundEvent.m_262824_(new ResourceLocation("improving_armor_with_chain", "block_chain")));
	public static final RegistryObject<SoundEvent> SPEED_CHAIN = REGISTRY.register("speed_chain",
			() -> SoundEvent.m_262824_(new ResourceLocation("improving_armor_with_chain", "speed_chain")));
	public static final RegistryObject<SoundEvent> BLOCK_SIT = REGISTRY.register("block_sit", () -> SoundEvent.m_262824_(new ResourceLocation("improving_armor_with_chain", "block_sit")));
	public static final RegistryObject<SoundEvent> DESTR_BLOCK_CHAIN = REGISTRY.register("destr_block_chain",
			() -> SoundEvent.m_262824_(new ResourceLocation("improving_armor_with_chain", "destr_block_chain")));
}
