/*
 * Mod entry point: when the loader builds this class, it takes the mod event bus from the loading
 * context and hands it to the block, item, tab and feature REGISTRY objects so each can hook into
 * it.
 */
package net.mcreator.arvorion;

import net.mcreator.arvorion.init.ArvorionModBlocks;
import net.mcreator.arvorion.init.ArvorionModFeatures;
import net.mcreator.arvorion.init.ArvorionModItems;
import net.mcreator.arvorion.init.ArvorionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arvorion")
public class ArvorionMod {
	public ArvorionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArvorionModBlocks.REGISTRY.register(bus);
		ArvorionModItems.REGISTRY.register(bus);
		ArvorionModTabs.REGISTRY.register(bus);
		ArvorionModFeatures.REGISTRY.register(bus);
	}
}
