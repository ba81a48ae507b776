// Stand-in for Minecraft 1.20.1 (not the real game)
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	/**
	 * Empty here; Minecraft's resolver computes the biome grass colour.
	 */
	private static final ColorResolver GRASS_COLOR_RESOLVER = new ColorResolver() {
	};

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, GRASS_COLOR_RESOLVER);
	}
}
