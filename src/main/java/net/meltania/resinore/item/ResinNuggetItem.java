/*
 * Plain item with no behaviour beyond the properties it is registered with.
 */
package net.meltania.resinore.item;

import net.minecraft.world.item.Item;

public class ResinNuggetItem extends Item {
	public ResinNuggetItem(Properties properties) {
		super(properties);
	}
}
