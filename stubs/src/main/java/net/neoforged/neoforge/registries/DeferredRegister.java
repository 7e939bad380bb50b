// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	ResourceLocation registry;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceLocation registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key, namespace); }
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	/**
	 * No duplicate-name or late-entry checks; NeoForge throws on a repeated name and on entries
	 * added after RegisterEvent.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(id(name)), sup); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> sup) { entries.put(holder, sup); return holder; }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
	/**
	 * Can be called more than once, adding a listener each time; NeoForge allows one bus only.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.key.equals(registry)) entries.forEach((holder, sup) -> {
				holder.value = Registry.register((Registry<T>) event.registry, holder.id, sup.get());
				System.out.println("Registered " + registry + " " + holder.id);
			});
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(id(name)), sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(id(name)), sup); }
	}
}
