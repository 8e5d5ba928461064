/*
 * Sword item on the diamond tier, with damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordwathSword3Item extends SwordItem {
	public SwordwathSword3Item() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
