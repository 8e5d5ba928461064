/*
 * On the client, once client setup fires, this links each registered menu type to the screen class
 * that displays it. The two calls are queued with enqueueWork, so they run on the main thread
 * after the parallel setup phase rather than alongside other mods' setup. A menu type with no
 * entry here gets no screen class on the client.
 */
package net.mcreator.stickwar.init;

import net.mcreator.stickwar.client.gui.SpeartonguiScreen;
import net.mcreator.stickwar.client.gui.UnitGuiScreen;
import net.mcreator.stickwar.world.inventory.SpeartonguiMenu;
import net.mcreator.stickwar.world.inventory.UnitGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StickWarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<UnitGuiMenu, UnitGuiScreen>m_96206_(StickWarModMenus.UNIT_GUI.get(), UnitGuiScreen::new);
			MenuScreens.<SpeartonguiMenu, SpeartonguiScreen>m_96206_(StickWarModMenus.SPEARTONGUI.get(), SpeartonguiScreen::new);
		});
	}
}
