/*
 * Slab copying the properties of the mod's DARKSTONE_BRICK, so that entry must already resolve
 * when this constructor runs.
 */
package net.mcreator.arvorion.block;

import net.mcreator.arvorion.init.ArvorionModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstoneBrickSlabBlock extends SlabBlock {
	public DarkstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(ArvorionModBlocks.DARKSTONE_BRICK.get()));
	}
}
