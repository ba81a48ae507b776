/*
 * Slab block whose properties come from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_50502_, adding no behaviour of its own.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteSlabBlock extends SlabBlock {
	public BrownConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50502_));
	}
}
