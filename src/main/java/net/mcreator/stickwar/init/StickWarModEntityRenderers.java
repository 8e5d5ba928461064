/*
 * On the client only, this binds each of the six registered entity types to a renderer constructor
 * when Forge fires the renderer-registration event on the mod bus. The Dist.CLIENT value keeps
 * this subscriber, and the renderer classes it names, off dedicated servers.
 */
package net.mcreator.stickwar.init;

import net.mcreator.stickwar.client.renderer.SpeartonBlackRenderer;
import net.mcreator.stickwar.client.renderer.SpeartonRedRenderer;
import net.mcreator.stickwar.client.renderer.StatueBlackRenderer;
import net.mcreator.stickwar.client.renderer.StatueRedRenderer;
import net.mcreator.stickwar.client.renderer.SwordwathRedRenderer;
import net.mcreator.stickwar.client.renderer.SwordwathRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StickWarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference rather than an instance, so Forge
		// builds it later with the context it supplies. The get() calls resolve because entity
		// types are registered before this event.
		event.registerEntityRenderer(StickWarModEntities.SWORDWATH.get(), SwordwathRenderer::new);
		event.registerEntityRenderer(StickWarModEntities.SWORDWATH_RED.get(), SwordwathRedRenderer::new);
		event.registerEntityRenderer(StickWarModEntities.STATUE_BLACK.get(), StatueBlackRenderer::new);
		event.registerEntityRenderer(StickWarModEntities.STATUE_RED.get(), StatueRedRenderer::new);
		event.registerEntityRenderer(StickWarModEntities.SPEARTON_BLACK.get(), SpeartonBlackRenderer::new);
		event.registerEntityRenderer(StickWarModEntities.SPEARTON_RED.get(), SpeartonRedRenderer::new);
	}
}
