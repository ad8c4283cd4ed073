/*
 * Plain Item that forwards its properties and overrides no methods.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class SyringeOfBrecopoisonItem extends Item {
	public SyringeOfBrecopoisonItem(Item.Properties properties) {
		super(properties);
	}
}
