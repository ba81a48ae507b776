/*
 * Wall copying the properties of the mod's DARKSTONE_BRICK, so that entry must already resolve
 * when this constructor runs.
 */
package net.mcreator.arvorion.block;

import net.mcreator.arvorion.init.ArvorionModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBrickWallBlock extends WallBlock {
	public DarkstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(ArvorionModBlocks.DARKSTONE_BRICK.get()));
	}
}
