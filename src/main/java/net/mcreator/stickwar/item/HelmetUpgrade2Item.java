/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.Item;

public class HelmetUpgrade2Item extends Item {
	public HelmetUpgrade2Item() {
		super(new Item.Properties());
	}
}
