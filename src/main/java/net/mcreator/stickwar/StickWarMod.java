/*
 * Mod entry class for the id stick_war, whose constructor connects the mod's four deferred
 * registers to its event bus.
 */
package net.mcreator.stickwar;

import net.mcreator.stickwar.init.StickWarModEntities;
import net.mcreator.stickwar.init.StickWarModItems;
import net.mcreator.stickwar.init.StickWarModMenus;
import net.mcreator.stickwar.init.StickWarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stick_war")
public class StickWarMod {
	public StickWarMod() {
		// The bus is fetched once so all four registers go onto the same one, items first and
		// menus last.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StickWarModItems.REGISTRY.register(bus);
		StickWarModEntities.REGISTRY.register(bus);
		StickWarModTabs.REGISTRY.register(bus);
		StickWarModMenus.REGISTRY.register(bus);
	}
}
