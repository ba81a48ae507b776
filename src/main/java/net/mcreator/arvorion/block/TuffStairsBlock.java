/*
 * Stair block whose base state is supplied lazily from Blocks.f_152496_ and whose properties come
 * from m_60926_ of that block.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffStairsBlock extends StairBlock {
	public TuffStairsBlock() {
		super(() -> Blocks.f_152496_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_));
	}
}
