/*
 * Plain Item subclass forwarding its properties, with nothing overridden.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class IronScytheItem extends Item {
	public IronScytheItem(Item.Properties properties) {
		super(properties);
	}
}
