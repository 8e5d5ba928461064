/*
 * Builds two custom creative tabs from the mod's items and adds the statue spawn eggs to an
 * existing vanilla tab. Each tab is a deferred supplier. Its builder gets a Component from an
 * item_group key, an icon supplier returning an ItemStack, and a lambda that adds entries in the
 * order written. Those lambdas read StickWarModItems only when they run, not when this class
 * loads.
 */
package net.mcreator.stickwar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StickWarModTabs {
	/**
	 * Tab ids come out as stick_war:swordwathd and stick_war:spearton.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stick_war");
	public static final RegistryObject<CreativeModeTab> SWORDWATHD = REGISTRY.register("swordwathd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stick_war.swordwathd")).m_257737_(() -> new ItemStack(StickWarModItems.SWORDWATH_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						// An item registered in StickWarModItems appears in a tab only if a line
						// is added to one of these lambdas.
						tabData.m_246326_(StickWarModItems.SWORDWATH_SPAWN_EGG.get());
						tabData.m_246326_(StickWarModItems.SWORDWATH_SWORD.get());
						tabData.m_246326_(StickWarModItems.SWORD_UPGRADE_1.get());
						tabData.m_246326_(StickWarModItems.SWORD_UPGRADE_2.get());
						tabData.m_246326_(StickWarModItems.SWORD_WATH_SWORD_2.get());
						tabData.m_246326_(StickWarModItems.SWORDWATH_SWORD_3.get());
						tabData.m_246326_(StickWarModItems.SWORD_UPGRADE_3.get());
						tabData.m_246326_(StickWarModItems.SWORDWATH_RED_SPAWN_EGG.get());
						tabData.m_246326_(StickWarModItems.SWORDWATH_ARMOR_1_HELMET.get());
						tabData.m_246326_(StickWarModItems.SWORDWATH_ARMOR_2_HELMET.get());
						tabData.m_246326_(StickWarModItems.HELMETUPGRADE_1.get());
						tabData.m_246326_(StickWarModItems.HELMET_UPGRADE_2.get());
						tabData.m_246326_(StickWarModItems.HELMET_UPGRADE_3.get());
						tabData.m_246326_(StickWarModItems.SWORDWATH_3_HELMET.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SPEARTON = REGISTRY.register("spearton",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stick_war.spearton")).m_257737_(() -> new ItemStack(StickWarModItems.SPEAR_1.get()))
					.m_257501_((parameters, tabData) -> {
						// SPEAR_1 is both the first entry and the icon stack, which the supplier
						// above builds anew on each call.
						tabData.m_246326_(StickWarModItems.SPEAR_1.get());
						tabData.m_246326_(StickWarModItems.SPEARTON_BLACK_SPAWN_EGG.get());
						tabData.m_246326_(StickWarModItems.SPEARTON_RED_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab being built, so the key check limits the two statue eggs
		// to the one vanilla tab CreativeModeTabs.f_256731_. The == comparison works because
		// ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StickWarModItems.STATUE_BLACK_SPAWN_EGG.get());
			tabData.m_246326_(StickWarModItems.STATUE_RED_SPAWN_EGG.get());
		}
	}
}
