/*
 * Starts the mod once through StickWarClient.load, then checks what startup left in the static
 * maps of the event and screen classes. Each spawn egg's entity type must have attributes and a
 * renderer texture, and each menu's screen must draw at least one texture. Tab titles must appear
 * in the English lang file, and tabs must hold the expected items. Every texture must exist as a
 * classpath resource.
 */
package net.mcreator.stickwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.stickwar.init.StickWarModItems;
import net.mcreator.stickwar.init.StickWarModMenus;
import net.mcreator.stickwar.init.StickWarModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class StickWarModTest {
	static {
		StickWarClient.load();
	}

	/**
	 * For example, stick_war:textures/screens/unit_gui.png is looked up as
	 * /assets/stick_war/textures/screens/unit_gui.png; when the resource is absent, the id becomes
	 * the failure message.
	 */
	private static void assertShipped(ResourceLocation texture) {
		assertNotNull(texture.id(), StickWarModTest.class.getResource("/assets/" + texture.id().replace(':', '/')));
	}

	@Test
	public void unitsHaveAttributesAndTextures() {
		for (var entry : StickWarModItems.REGISTRY.getEntries())
			if (entry.get() instanceof ForgeSpawnEggItem egg) {
				var type = egg.getDefaultType();
				assertNotNull(entry.getId(), EntityAttributeCreationEvent.ATTRIBUTES.get(type));
				// A type with no renderer gives null here, so the next line fails with an
				// exception rather than an assertion.
				var provider = (EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
				// The renderer is built with an empty Context and asked about a new entity made
				// with a null level; only the returned id is checked.
				assertShipped(provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(null)));
			}
	}

	@Test
	public void menusOpenScreensWithShippedTextures() {
		for (var entry : StickWarModMenus.REGISTRY.getEntries()) {
			// A menu type with no registered screen gives null, and the call below then throws.
			MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(entry.get());
			// The screen built below gets a menu from the type's own factory, with window id 0 and
			// null arguments, and every texture it draws during one m_7286_ call is collected
			// here.
			var drawn = new ArrayList<ResourceLocation>();
			((AbstractContainerScreen) constructor.m_96214_(entry.get().factory().create(0, null, null), null, null)).m_7286_(new GuiGraphics(drawn::add), 0, 0, 0);
			assertFalse(entry.getId(), drawn.isEmpty());
			drawn.forEach(StickWarModTest::assertShipped);
		}
	}

	@Test
	public void tabsAreTitledAndFilled() throws Exception {
		String lang = new String(StickWarModTest.class.getResourceAsStream("/assets/stick_war/lang/en_us.json").readAllBytes());
		for (var tab : StickWarModTabs.REGISTRY.getEntries())
			assertTrue(tab.getId(), lang.contains("\"" + tab.get().title.key() + "\""));
		List<Item> items = new ArrayList<>();
		StickWarModTabs.SPEARTON.get().displayItems.m_257865_(null, items::add);
		assertEquals(List.of(StickWarModItems.SPEAR_1.get(), StickWarModItems.SPEARTON_BLACK_SPAWN_EGG.get(), StickWarModItems.SPEARTON_RED_SPAWN_EGG.get()), items);
		items.clear();
		// Expected: the combat key yields nothing, and the spawn-egg key yields the black then the
		// red statue egg, so together the list is exactly those two in that order.
		StickWarModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("combat"), items::add));
		StickWarModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, items::add));
		assertEquals(List.of(StickWarModItems.STATUE_BLACK_SPAWN_EGG.get(), StickWarModItems.STATUE_RED_SPAWN_EGG.get()), items);
	}
}
