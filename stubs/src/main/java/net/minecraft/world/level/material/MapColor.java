// Minecraft stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Carries no id or colour value, unlike Minecraft.
	 */
	public static final MapColor COLOR_ORANGE = new MapColor();
}
