/*
 * Entry point that the loader constructs with the mod event bus; it attaches the block, item and
 * tab registers to that bus.
 */
package net.meltania.resinore;

import net.meltania.resinore.init.ResinOreModBlocks;
import net.meltania.resinore.init.ResinOreModItems;
import net.meltania.resinore.init.ResinOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the modId in META-INF/neoforge.mods.toml; the test compares the two.
 */
@Mod("resin_ore")
public class ResinOreMod {
	public ResinOreMod(IEventBus modEventBus) {
		ResinOreModBlocks.REGISTRY.register(modEventBus);
		ResinOreModItems.REGISTRY.register(modEventBus);
		ResinOreModTabs.REGISTRY.register(modEventBus);
	}
}
