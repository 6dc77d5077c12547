/*
 * Pickaxe built by applying a resin tool material to the item properties rather than by
 * subclassing a pickaxe type: 100 durability, mining speed 3.0, wooden-tool drop limits, own
 * repair tag.
 */
package net.meltania.resinore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			100, 3.0f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_ore:resin_pickaxe_repair_items")));
	
	public ResinPickaxeItem(Properties properties) {
		// 1.5 damage plus the base 1 gives 2.5; -2.8 on the base speed of 4 gives 1.2 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -2.8f));
	}
}
