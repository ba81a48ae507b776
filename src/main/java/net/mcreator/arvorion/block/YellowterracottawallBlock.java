/*
 * Wall block whose properties are copied from Blocks.f_50291_, the same source
 * YellowterracottaslabBlock uses.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowterracottawallBlock extends WallBlock {
	public YellowterracottawallBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50291_));
	}
}
