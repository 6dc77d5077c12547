// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;

public class Item {
	public Item(Properties properties) {}
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	/**
	 * The tool setters ignore their arguments; Minecraft's turn the material into item components.
	 */
	public static class Properties {
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
	}
}
