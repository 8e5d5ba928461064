/*
 * Screen for SpeartonguiMenu whose only drawing step hands one fixed background texture to
 * GuiGraphics.
 */
package net.mcreator.stickwar.client.gui;

import net.mcreator.stickwar.world.inventory.SpeartonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SpeartonguiScreen extends AbstractContainerScreen<SpeartonguiMenu> {
	public SpeartonguiScreen(SpeartonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	public void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passes the inherited fields f_97735_, f_97736_, f_97726_ and f_97727_, with two zero
		// arguments between them; the texture path must exist under assets, which the test checks.
		guiGraphics.m_280218_(new ResourceLocation("stick_war:textures/screens/speartongui.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
