/*
 * Wall block whose properties come from BlockBehaviour.Properties.m_60926_ applied to
 * Blocks.f_152497_, with nothing else overridden.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_));
	}
}
