// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }

	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }

	/**
	 * Returns only a value that bind set, where NeoForge looks the key up in the registry.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
}
