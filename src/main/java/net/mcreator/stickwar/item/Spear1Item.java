/*
 * Sword item on the iron tier, with damage modifier 4 and attack speed modifier -2.8f.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Spear1Item extends SwordItem {
	public Spear1Item() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
