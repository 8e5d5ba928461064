/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.Item;

public class SwordUpgrade1Item extends Item {
	public SwordUpgrade1Item() {
		super(new Item.Properties());
	}
}
