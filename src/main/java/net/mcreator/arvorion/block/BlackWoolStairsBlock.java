/*
 * Stair block whose base state is the default state of Blocks.f_50109_, with its properties copied
 * from that block.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolStairsBlock extends StairBlock {
	public BlackWoolStairsBlock() {
		super(() -> Blocks.f_50109_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50109_));
	}
}
