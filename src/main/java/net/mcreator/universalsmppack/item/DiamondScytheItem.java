/*
 * Adds nothing to Item; the constructor just forwards its properties.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class DiamondScytheItem extends Item {
	public DiamondScytheItem(Item.Properties properties) {
		super(properties);
	}
}
