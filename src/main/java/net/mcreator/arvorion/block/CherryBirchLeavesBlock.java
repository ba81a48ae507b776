/*
 * Leaves block copying the properties of Blocks.f_50050_, the same source MapleLeavesBlock uses.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryBirchLeavesBlock extends LeavesBlock {
	public CherryBirchLeavesBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_));
	}
}
