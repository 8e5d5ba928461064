/*
 * Menu of the SPEARTONGUI type that adds no slots and ignores its inventory and extra data.
 * m_6875_ returns true for any player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.stickwar.world.inventory;

import net.mcreator.stickwar.init.StickWarModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SpeartonguiMenu extends AbstractContainerMenu {
	public SpeartonguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StickWarModMenus.SPEARTONGUI.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
