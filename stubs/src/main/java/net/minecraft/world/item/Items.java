// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Created unregistered, unlike Minecraft's Items.
	 */
	public static final Item RESIN_BRICK = new Item(new Item.Properties());
}
