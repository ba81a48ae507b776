// Stand-in for Forge 47 (not the real loader)
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Gives null before registration, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) value;
	}
}
