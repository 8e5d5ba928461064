/*
 * Abstract leather helmet whose concrete form is the nested Helmet class, which adds nothing to
 * it.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwordwathArmor1Item extends ArmorItem {
	public SwordwathArmor1Item() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends SwordwathArmor1Item {
	}
}
