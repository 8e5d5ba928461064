/*
 * Renderer for SpeartonRedEntity that passes its context to EntityRenderer and adds only a texture
 * lookup.
 */
package net.mcreator.stickwar.client.renderer;

import net.mcreator.stickwar.entity.SpeartonRedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpeartonRedRenderer extends EntityRenderer<SpeartonRedEntity> {
	public SpeartonRedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same red texture path is returned whatever entity is passed in.
	 */
	public ResourceLocation m_5478_(SpeartonRedEntity entity) {
		return new ResourceLocation("stick_war:textures/entities/spearton_red.png");
	}
}
