// Stand-in for Forge 47 (not the real loader)
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public abstract class RegisterColorHandlersEvent {
	/**
	 * There is no register method here, unlike Forge's version, so handlers go straight into
	 * getBlockColors.
	 */
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
