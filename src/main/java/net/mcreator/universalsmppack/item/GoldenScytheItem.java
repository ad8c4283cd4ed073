/*
 * Adds no behaviour to Item, only forwarding the given properties.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class GoldenScytheItem extends Item {
	public GoldenScytheItem(Item.Properties properties) {
		super(properties);
	}
}
