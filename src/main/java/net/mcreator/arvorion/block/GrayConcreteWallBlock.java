/*
 * Wall block whose properties are copied from Blocks.f_50497_; shape and connections come from
 * WallBlock.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcreteWallBlock extends WallBlock {
	public GrayConcreteWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50497_));
	}
}
