// Stand-in for Minecraft 1.20.1 (not the real game)
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * This map is absent from Minecraft's ServerLevel; tests read template placements from it.
	 */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
