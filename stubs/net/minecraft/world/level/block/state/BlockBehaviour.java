// Stand-in for Minecraft 1.20.1 (not the real game)
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores block and returns default properties, unlike the game, which copies that block's
		 * properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
