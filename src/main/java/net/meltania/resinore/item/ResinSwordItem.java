/*
 * Sword made by applying a resin tool material to item properties: 100 durability, mining speed
 * 1.5, wooden-tool drop limits, own repair tag.
 */
package net.meltania.resinore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			100, 1.5f, 0.0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("resin_ore:resin_sword_repair_items")));

	public ResinSwordItem(Properties properties) {
		// 3.5 damage plus the base 1 gives 4.5; -2.4 on the base speed of 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2.4f));
	}
}
