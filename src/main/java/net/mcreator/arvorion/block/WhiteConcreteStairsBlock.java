/*
 * Stair block whose base state comes from a supplier that reads Blocks.f_50542_ only when called,
 * with properties from m_60926_ of that block.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock() {
		super(() -> Blocks.f_50542_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50542_));
	}
}
