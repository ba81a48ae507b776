/*
 * Plain block with properties copied from Blocks.f_50222_ and no behaviour of its own.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBrickBlock extends Block {
	public DarkstoneBrickBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_));
	}
}
