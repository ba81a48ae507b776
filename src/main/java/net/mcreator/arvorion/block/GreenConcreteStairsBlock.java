/*
 * Stair block with properties from m_60926_ on Blocks.f_50503_; the lambda puts off the m_49966_
 * base-state lookup until StairBlock calls it.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteStairsBlock extends StairBlock {
	public GreenConcreteStairsBlock() {
		super(() -> Blocks.f_50503_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50503_));
	}
}
