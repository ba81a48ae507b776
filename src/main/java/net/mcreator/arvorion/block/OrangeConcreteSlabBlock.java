/*
 * Slab block with no overrides, whose properties come from Properties.m_60926_ applied to
 * Blocks.f_50543_, the block its stairs and wall siblings use.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteSlabBlock extends SlabBlock {
	public OrangeConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50543_));
	}
}
