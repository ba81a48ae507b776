/*
 * Stair block using Blocks.f_50289_'s default state as its base state, supplied lazily, and
 * copying that block's properties.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaterracottaStairsBlock extends StairBlock {
	public MagentaterracottaStairsBlock() {
		super(() -> Blocks.f_50289_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50289_));
	}
}
