/*
 * While a living entity holds the stack in its main hand or off hand, every tick renews a 40-tick
 * Resistance effect, so the effect ends about two seconds after the totem leaves both hands.
 */
package net.meltania.resinore.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

/** In either hand, it gives Resistance IV to its holder. */
public class NetheriteTotemOfResistanceItem extends Item {
	public NetheriteTotemOfResistanceItem(Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
		if (entity instanceof LivingEntity living && (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)) {
			// Amplifiers count from zero, so 3 shows as level IV.
			living.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 40, 3));
		}
	}
}
