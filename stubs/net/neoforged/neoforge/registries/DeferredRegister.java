// NeoForge stand-in: entries join the registry when its RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name is kept here as a second entry, where NeoForge throws on duplicate names and
	 * on registration after the event has fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(key(name)), supplier); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> supplier) { entries.put(holder, supplier); return holder; }
	ResourceKey<T> key(String name) { return ResourceKey.create(registry.key(), new ResourceLocation(namespace, name)); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }

	/**
	 * Adds one more listener on every call, where NeoForge refuses to register to a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registry.key()))
				entries.forEach((holder, supplier) -> holder.bind(Registry.register(registry, holder.getKey(), supplier.get())));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
			return add(new DeferredBlock<>(key(name)), () -> function.apply(BlockBehaviour.Properties.of().setId(key(name))));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function) {
			return add(new DeferredItem<>(key(name)), () -> function.apply(new Item.Properties()));
		}
	}
}
