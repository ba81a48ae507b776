/*
 * Slab block whose properties are copied from Blocks.f_50297_; half and double placement come from
 * SlabBlock.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleTerracottaSlabBlock extends SlabBlock {
	public PurpleTerracottaSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50297_));
	}
}
