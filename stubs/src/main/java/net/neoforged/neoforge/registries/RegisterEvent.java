// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Class<?> registry;
	/**
	 * Public map replaces NeoForge's register methods; keeps insertion order.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(Class<?> registry) { this.registry = registry; }
}
