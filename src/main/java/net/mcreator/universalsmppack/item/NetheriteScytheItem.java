/*
 * Bare Item subclass; the constructor only forwards its properties.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class NetheriteScytheItem extends Item {
	public NetheriteScytheItem(Item.Properties properties) {
		super(properties);
	}
}
