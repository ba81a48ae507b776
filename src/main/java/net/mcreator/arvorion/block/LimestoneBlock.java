/*
 * Plain full block whose properties come from BlockBehaviour.Properties.m_60926_ on
 * Blocks.f_50069_, with no overrides.
 */
package net.mcreator.arvorion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBlock extends Block {
	public LimestoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
