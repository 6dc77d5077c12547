/*
 * Axe built on its own resin tool material: 100 durability, mining speed 3.0, wooden-tool drop
 * limits, and repair items taken from a mod item tag.
 */
package net.meltania.resinore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ResinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			100, 3.0f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_ore:resin_axe_repair_items")));
	
	public ResinAxeItem(Properties properties) {
		// 6 damage plus the player's base 1 gives 7; a -3.2 modifier on the base speed of 4 gives
		// 0.8 swings per second.
		super(TOOL_MATERIAL, 6, -3.2f, properties);
	}
}
