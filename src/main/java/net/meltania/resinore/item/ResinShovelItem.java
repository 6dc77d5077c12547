/*
 * Shovel built on a resin tool material with 100 durability, mining speed 3.0, wooden-tool drop
 * limits and its own repair item tag.
 */
package net.meltania.resinore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			100, 3.0f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_ore:resin_shovel_repair_items")));
	
	public ResinShovelItem(Properties properties) {
		// 2 damage plus the base 1 gives 3; -3.0 on the base speed of 4 gives exactly 1 swing per
		// second.
		super(TOOL_MATERIAL, 2, -3.0f, properties);
	}
}
