// Stand-in for Minecraft 1.20.1 (not the real game)
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Level implements BlockAndTintGetter {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, Integer> grassColors = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void setGrassColor(BlockPos pos, int color) {
		grassColors.put(pos, color);
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		// Ignores the resolver and returns the colour stored by setGrassColor or the GrassColor
		// default, unlike the game, which asks the biome.
		return grassColors.getOrDefault(pos, GrassColor.m_46415_(0.8D, 0.4D));
	}
}
