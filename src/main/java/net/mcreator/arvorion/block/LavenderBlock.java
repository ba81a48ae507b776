/*
 * Bush plant with properties copied from Blocks.f_50034_; placement and survival rules come from
 * BushBlock.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderBlock extends BushBlock {
	public LavenderBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50034_));
	}
}
