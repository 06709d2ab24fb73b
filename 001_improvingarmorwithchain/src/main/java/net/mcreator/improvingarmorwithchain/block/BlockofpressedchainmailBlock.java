/*
 * Defines a block with no overrides of its own; all its behaviour comes from Block and from
 * properties built from one material.
 */
package net.mcreator.improvingarmorwithchain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockofpressedchainmailBlock extends Block {
	public BlockofpressedchainmailBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
