/*
 * Item with no behaviour of its own, built only from the properties passed in.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class DetonatorItem extends Item {
	public DetonatorItem(Item.Properties properties) {
		super(properties);
	}
}
