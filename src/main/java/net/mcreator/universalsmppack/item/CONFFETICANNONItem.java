/*
 * Plain Item subclass; it forwards the given properties and overrides nothing.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class CONFFETICANNONItem extends Item {
	public CONFFETICANNONItem(Item.Properties properties) {
		super(properties);
	}
}
