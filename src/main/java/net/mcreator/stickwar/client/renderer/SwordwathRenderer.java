/*
 * Renderer for SwordwathEntity that only overrides the texture lookup of EntityRenderer.
 */
package net.mcreator.stickwar.client.renderer;

import net.mcreator.stickwar.entity.SwordwathEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwordwathRenderer extends EntityRenderer<SwordwathEntity> {
	public SwordwathRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so each one gets the plain swordwath.png texture.
	 */
	public ResourceLocation m_5478_(SwordwathEntity entity) {
		return new ResourceLocation("stick_war:textures/entities/swordwath.png");
	}
}
