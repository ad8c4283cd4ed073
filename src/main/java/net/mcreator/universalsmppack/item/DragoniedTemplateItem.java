/*
 * Bare Item subclass that forwards its properties and overrides nothing.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class DragoniedTemplateItem extends Item {
	public DragoniedTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
