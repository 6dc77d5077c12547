/*
 * Hoe built on a resin tool material with 100 durability, mining speed 2.0, wooden-tool drop
 * limits and its own repair item tag.
 */
package net.meltania.resinore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			100, 2.0f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_ore:resin_hoe_repair_items")));

	public ResinHoeItem(Properties properties) {
		// Adds no damage, so hits deal the base 1; -2.5 on the base speed of 4 gives 1.5 swings
		// per second.
		super(TOOL_MATERIAL, 0, -2.5f, properties);
	}
}
