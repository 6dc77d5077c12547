// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Any stored instance is replaced outright; Minecraft updates an existing effect instead.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
}
