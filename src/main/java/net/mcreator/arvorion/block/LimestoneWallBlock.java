/*
 * Wall copying the properties of the mod's LIMESTONE, so that entry must already resolve when this
 * constructor runs.
 */
package net.mcreator.arvorion.block;

import net.mcreator.arvorion.init.ArvorionModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(ArvorionModBlocks.LIMESTONE.get()));
	}
}
