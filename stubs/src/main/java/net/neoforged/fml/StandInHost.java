// NeoForge stand-in: the mod loader.
package net.neoforged.fml;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public static Map<Class<?>, Map<ResourceLocation, Object>> load(String modClassName) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClassName).getConstructor(IEventBus.class).newInstance(bus);
		Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these three registries get an event; NeoForge fires RegisterEvent for every
		// registry.
		for (Class<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) registries.put(registry, bus.post(new RegisterEvent(registry)).entries);
		return registries;
	}
	public static void main(String[] args) throws Exception {
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		load(args[0]).forEach((registry, entries) -> entries.forEach((id, entry) -> {
			ids.put(entry, id);
			System.out.println(registry.getSimpleName() + " " + id);
			if (entry instanceof CreativeModeTab tab) {
				System.out.println("  title " + tab.getDisplayName().key());
				tab.getDisplayItems().forEach(item -> System.out.println("  " + ids.get(item)));
			}
		}));
	}
}
