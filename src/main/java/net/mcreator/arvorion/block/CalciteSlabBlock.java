/*
 * Slab block whose properties come from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_152497_, adding no behaviour of its own.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_));
	}
}
