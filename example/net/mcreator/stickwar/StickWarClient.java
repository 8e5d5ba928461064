/*
 * Runs the mod's startup outside the game and lists what it registered. load constructs
 * StickWarMod, which ties the item, entity, tab and menu registers to the mod bus. It then hands a
 * new event object to each handler in turn: attributes, entity setup, renderers, screens. main
 * runs load and then prints the registers.
 */
package net.mcreator.stickwar;

import java.util.List;
import net.mcreator.stickwar.init.StickWarModEntities;
import net.mcreator.stickwar.init.StickWarModEntityRenderers;
import net.mcreator.stickwar.init.StickWarModItems;
import net.mcreator.stickwar.init.StickWarModMenus;
import net.mcreator.stickwar.init.StickWarModScreens;
import net.mcreator.stickwar.init.StickWarModTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/** Does Forge's part on a client: constructs the mod and fires the events its handlers take. */
public class StickWarClient {
	public static void load() {
		new StickWarMod();
		StickWarModEntities.registerAttributes(new EntityAttributeCreationEvent());
		StickWarModEntities.init(new FMLCommonSetupEvent());
		StickWarModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		StickWarModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		// Prints one line per entry, made of its id, a space and the simple class name of its
		// value, register by register in the order of this list.
		for (var register : List.of(StickWarModItems.REGISTRY, StickWarModEntities.REGISTRY, StickWarModMenus.REGISTRY, StickWarModTabs.REGISTRY))
			for (var entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
	}
}
