/*
 * Abstract iron helmet; only the nested Helmet class can be instantiated, and it inherits this
 * setup unchanged.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwordwathArmor2Item extends ArmorItem {
	public SwordwathArmor2Item() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends SwordwathArmor2Item {
	}
}
