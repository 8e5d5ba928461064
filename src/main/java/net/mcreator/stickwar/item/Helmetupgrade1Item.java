/*
 * Item with no behaviour beyond Item, made with default properties.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.Item;

public class Helmetupgrade1Item extends Item {
	public Helmetupgrade1Item() {
		super(new Item.Properties());
	}
}
