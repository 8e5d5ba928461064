/*
 * Stone-tier sword item using damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.stickwar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordwathSwordItem extends SwordItem {
	public SwordwathSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
