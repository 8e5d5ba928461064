/*
 * Abstract diamond helmet; the empty nested Helmet class is the concrete one to create, and it
 * inherits this constructor.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Swordwath3Item extends ArmorItem {
	public Swordwath3Item() {
		super(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends Swordwath3Item {
	}
}
