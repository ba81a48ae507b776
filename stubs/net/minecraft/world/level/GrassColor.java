// Stand-in for Minecraft 1.20.1 (not the real game)
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] COLOR_MAP = new int[0];

	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall * temperature) * 255.0D);
		int index = row << 8 | column;
		// COLOR_MAP is empty here, so every call returns the fallback, unlike the game, which
		// indexes its loaded colour map.
		return index < COLOR_MAP.length ? COLOR_MAP[index] : -65281;
	}
}
