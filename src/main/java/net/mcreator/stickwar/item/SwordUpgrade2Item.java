/*
 * Plain Item subclass; its constructor only passes new default properties.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.Item;

public class SwordUpgrade2Item extends Item {
	public SwordUpgrade2Item() {
		super(new Item.Properties());
	}
}
