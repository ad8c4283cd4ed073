/*
 * Item with no behaviour of its own beyond the forwarded properties.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class LifeRiteIngoteItem extends Item {
	public LifeRiteIngoteItem(Item.Properties properties) {
		super(properties);
	}
}
