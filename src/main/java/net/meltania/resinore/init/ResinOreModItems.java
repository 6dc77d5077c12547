/*
 * Registers every item of the resin_ore namespace through one deferred register: block items for
 * the two ore blocks, five tools, four totems and a nugget. Each static field holds a handle whose
 * item becomes available only once that register has run its registration, so the tab and other
 * callers must call get() after that point.
 */
package net.meltania.resinore.init;

import java.util.function.Function;

import net.meltania.resinore.item.DiamondTotemOfResistanceItem;
import net.meltania.resinore.item.IronTotemOfResistanceItem;
import net.meltania.resinore.item.NetheriteTotemOfResistanceItem;
import net.meltania.resinore.item.ResinAxeItem;
import net.meltania.resinore.item.ResinHoeItem;
import net.meltania.resinore.item.ResinNuggetItem;
import net.meltania.resinore.item.ResinPickaxeItem;
import net.meltania.resinore.item.ResinShovelItem;
import net.meltania.resinore.item.ResinSwordItem;
import net.meltania.resinore.item.ResinTotemOfResistanceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ResinOreModItems {
	/**
	 * Must stay above the fields below, because Java runs static initialisers top to bottom and
	 * each of those fields calls into this register while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("resin_ore");
	/**
	 * Reading the block holder here only needs the holder to exist, not the block, since the block
	 * is fetched later inside the factory.
	 */
	public static final DeferredItem<Item> RESIN_ORE = block(ResinOreModBlocks.RESIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RESIN_ORE = block(ResinOreModBlocks.DEEPSLATE_RESIN_ORE);
	public static final DeferredItem<Item> RESIN_PICKAXE = register("resin_pickaxe", ResinPickaxeItem::new);
	public static final DeferredItem<Item> RESIN_SWORD = register("resin_sword", ResinSwordItem::new);
	public static final DeferredItem<Item> RESIN_AXE = register("resin_axe", ResinAxeItem::new);
	public static final DeferredItem<Item> RESIN_SHOVEL = register("resin_shovel", ResinShovelItem::new);
	public static final DeferredItem<Item> RESIN_HOE = register("resin_hoe", ResinHoeItem::new);
	public static final DeferredItem<Item> RESIN_TOTEM_OF_RESISTANCE = register(
			"resin_totem_of_resistance", ResinTotemOfResistanceItem::new);
	public static final DeferredItem<Item> IRON_TOTEM_OF_RESISTANCE = register(
			"iron_totem_of_resistance", IronTotemOfResistanceItem::new);
	public static final DeferredItem<Item> DIAMOND_TOTEM_OF_RESISTANCE = register(
			"diamond_totem_of_resistance", DiamondTotemOfResistanceItem::new);
	public static final DeferredItem<Item> NETHERITE_TOTEM_OF_RESISTANCE = register(
			"netherite_totem_of_resistance", NetheriteTotemOfResistanceItem::new);
	public static final DeferredItem<Item> RESIN_NUGGET = register("resin_nugget", ResinNuggetItem::new);
	
	/**
	 * Each call gets a fresh, empty Item.Properties, so no settings leak between items; the
	 * register hands them to the constructor reference, e.g. ResinSwordItem::new, when the item is
	 * built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	
	/**
	 * Names the item after the block id's path, e.g. a block id resin_ore:deepslate_resin_ore
	 * gives the item name deepslate_resin_ore, so block and item ids match.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), (prop) -> {
			// block.get() sits inside the factory so the block is looked up only when the item is
			// created, after blocks are registered.
			return new BlockItem(block.get(), prop);
		}, properties);
	}
}
