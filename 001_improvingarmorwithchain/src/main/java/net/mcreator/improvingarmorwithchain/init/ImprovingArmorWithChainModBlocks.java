/*
 * Holds the deferred block register for the improving_armor_with_chain namespace, with one entry
 * whose supplier builds a BlockofpressedchainmailBlock only when Forge processes the register, not
 * when this class loads.
 */
package net.mcreator.improvingarmorwithchain.init;

import net.mcreator.improvingarmorwithchain.block.BlockofpressedchainmailBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovingArmorWithChainModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "improving_armor_with_chain");
	public static final RegistryObject<Block> BLOCKOFPRESSEDCHAINMAIL = REGISTRY.register("blockofpressedchainmail", () -> new BlockofpressedchainmailBlock());
}
