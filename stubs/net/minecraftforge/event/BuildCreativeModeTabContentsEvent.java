// Stand-in for Forge 47 (not the real loader)
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	/**
	 * Keeps only the Item from m_5456_ and drops the stack and its tab visibility, which Forge's
	 * entries keep.
	 */
	@Override
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
