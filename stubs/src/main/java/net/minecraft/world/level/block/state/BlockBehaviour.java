// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	/**
	 * The setters store nothing here, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
