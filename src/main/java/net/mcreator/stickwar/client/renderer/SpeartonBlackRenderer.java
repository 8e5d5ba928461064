/*
 * Renderer for SpeartonBlackEntity that keeps the base EntityRenderer's setup and only supplies a
 * texture.
 */
package net.mcreator.stickwar.client.renderer;

import net.mcreator.stickwar.entity.SpeartonBlackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpeartonBlackRenderer extends EntityRenderer<SpeartonBlackEntity> {
	public SpeartonBlackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so every instance it is asked about gets spearton_black.png.
	 */
	public ResourceLocation m_5478_(SpeartonBlackEntity entity) {
		return new ResourceLocation("stick_war:textures/entities/spearton_black.png");
	}
}
