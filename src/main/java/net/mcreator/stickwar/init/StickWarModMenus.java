/*
 * Registers the two menu types under stick_war. Each goes through IForgeMenuType.create, so the
 * menu constructor also receives the extra buffer data sent when the menu opens.
 * StickWarModScreens later maps each type to its client screen.
 */
package net.mcreator.stickwar.init;

import net.mcreator.stickwar.world.inventory.SpeartonguiMenu;
import net.mcreator.stickwar.world.inventory.UnitGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StickWarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stick_war");
	public static final RegistryObject<MenuType<UnitGuiMenu>> UNIT_GUI = REGISTRY.register("unit_gui", () -> IForgeMenuType.create(UnitGuiMenu::new));
	public static final RegistryObject<MenuType<SpeartonguiMenu>> SPEARTONGUI = REGISTRY.register("speartongui", () -> IForgeMenuType.create(SpeartonguiMenu::new));
}
