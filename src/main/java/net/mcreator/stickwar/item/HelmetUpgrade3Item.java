/*
 * Bare item: default properties and no methods of its own.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.Item;

public class HelmetUpgrade3Item extends Item {
	public HelmetUpgrade3Item() {
		super(new Item.Properties());
	}
}
