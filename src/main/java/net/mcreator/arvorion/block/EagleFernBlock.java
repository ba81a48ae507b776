/*
 * Bush plant with properties copied from Blocks.f_50035_, plus a static hook that registers its
 * tint with the block-colour handler event.
 */
package net.mcreator.arvorion.block;

import net.mcreator.arvorion.init.ArvorionModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EagleFernBlock extends BushBlock {
	public EagleFernBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50035_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// In a level, the tint is the biome grass colour at pos; with no world or pos, it is a
			// fixed GrassColor sample at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, ArvorionModBlocks.EAGLE_FERN.get());
	}
}
