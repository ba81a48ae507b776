/*
 * Stair block with properties from m_60926_ on Blocks.f_152497_; the lambda puts off the m_49966_
 * base-state lookup until StairBlock calls it.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock() {
		super(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_));
	}
}
