/*
 * Item subclass with no own behaviour; properties pass straight through.
 */
package net.mcreator.universalsmppack.item;

import net.minecraft.world.item.Item;

public class SyringeOfNecrotoxinItem extends Item {
	public SyringeOfNecrotoxinItem(Item.Properties properties) {
		super(properties);
	}
}
