/*
 * Item that only forwards its properties; no method is overridden.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class DragonizedIngotItem extends Item {
	public DragonizedIngotItem(Item.Properties properties) {
		super(properties);
	}
}
