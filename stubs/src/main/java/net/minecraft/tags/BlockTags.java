// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds one tag; Minecraft's BlockTags has many.
 */
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(Block.class, new ResourceLocation("minecraft", "incorrect_for_wooden_tool"));
}
