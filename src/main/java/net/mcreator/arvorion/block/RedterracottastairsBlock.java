/*
 * Stair block using Blocks.f_50301_'s default state as its base state, supplied lazily, and
 * copying that block's properties.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedterracottastairsBlock extends StairBlock {
	public RedterracottastairsBlock() {
		super(() -> Blocks.f_50301_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50301_));
	}
}
