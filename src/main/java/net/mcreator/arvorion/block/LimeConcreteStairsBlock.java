/*
 * Stair block with properties from m_60926_ on Blocks.f_50495_; the lambda puts off the m_49966_
 * base-state lookup until StairBlock calls it.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock() {
		super(() -> Blocks.f_50495_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50495_));
	}
}
