/*
 * Item that does nothing but call Item's constructor with default properties.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.Item;

public class SwordUpgrade3Item extends Item {
	public SwordUpgrade3Item() {
		super(new Item.Properties());
	}
}
