// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Class<T> registry;
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();
	DeferredRegister(Class<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name)), supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier entry; NeoForge rejects duplicates.
		entries.add(event -> event.entries.put(holder.getId(), holder.value = supplier.get()));
		return holder;
	}
	public void register(IEventBus bus) {
		// Calling this twice adds a second listener; NeoForge allows only one bus.
		bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(entry -> entry.accept(event)); });
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Item.class, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<>(new ResourceLocation(super.namespace, name)), () -> factory.apply(properties));
		}
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Block.class, namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			// The properties reach the factory without an id; NeoForge sets the block's registry
			// key on them first.
			return register(name, () -> factory.apply(properties));
		}
	}
}
