/*
 * Stairs on the mod's LIMESTONE: its base state is read lazily through the supplier, but its
 * properties are read at construction time.
 */
package net.mcreator.arvorion.block;

import net.mcreator.arvorion.init.ArvorionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneStairsBlock extends StairBlock {
	public LimestoneStairsBlock() {
		super(() -> ArvorionModBlocks.LIMESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ArvorionModBlocks.LIMESTONE.get()));
	}
}
