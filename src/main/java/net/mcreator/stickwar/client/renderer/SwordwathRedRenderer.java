/*
 * Renderer for SwordwathRedEntity; it hands its context up unchanged and only chooses the texture.
 */
package net.mcreator.stickwar.client.renderer;

import net.mcreator.stickwar.entity.SwordwathRedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwordwathRedRenderer extends EntityRenderer<SwordwathRedEntity> {
	public SwordwathRedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns swordwath_red.png for any entity, since the argument is not consulted.
	 */
	public ResourceLocation m_5478_(SwordwathRedEntity entity) {
		return new ResourceLocation("stick_war:textures/entities/swordwath_red.png");
	}
}
