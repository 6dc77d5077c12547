/*
 * Registers one creative tab in the resin_ore namespace, titled through a translation key and
 * using a vanilla resin brick as its icon. Its content callback lists the mod's two ore blocks
 * followed by its tools, totems and nugget.
 */
package net.meltania.resinore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResinOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "resin_ore");
	/**
	 * The builder runs at registration, while displayItems runs later, whenever the tab's contents
	 * are built, so the get() calls inside it only happen once items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESIN_ORE_TAB = REGISTRY.register("resin_ore_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.resin_ore.resin_ore_tab"))
			.icon(() -> new ItemStack(Items.RESIN_BRICK))
			.displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), which maps each block to its registered block
				// item; the order of these accept calls is the order shown in the tab.
				tabData.accept(ResinOreModBlocks.RESIN_ORE.get().asItem());
				tabData.accept(ResinOreModBlocks.DEEPSLATE_RESIN_ORE.get().asItem());
				tabData.accept(ResinOreModItems.RESIN_PICKAXE.get());
				tabData.accept(ResinOreModItems.RESIN_SWORD.get());
				tabData.accept(ResinOreModItems.RESIN_AXE.get());
				tabData.accept(ResinOreModItems.RESIN_SHOVEL.get());
				tabData.accept(ResinOreModItems.RESIN_HOE.get());
				tabData.accept(ResinOreModItems.RESIN_TOTEM_OF_RESISTANCE.get());
				tabData.accept(ResinOreModItems.IRON_TOTEM_OF_RESISTANCE.get());
				tabData.accept(ResinOreModItems.DIAMOND_TOTEM_OF_RESISTANCE.get());
				tabData.accept(ResinOreModItems.NETHERITE_TOTEM_OF_RESISTANCE.get());
				tabData.accept(ResinOreModItems.RESIN_NUGGET.get());
			}).build());
}
