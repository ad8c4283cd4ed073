/*
 * Plain Item: the constructor forwards properties, and nothing is overridden.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class DragonizedScytheItem extends Item {
	public DragonizedScytheItem(Item.Properties properties) {
		super(properties);
	}
}
