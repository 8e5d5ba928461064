/*
 * Renderer for StatueBlackEntity whose only override names the texture; construction is left to
 * EntityRenderer.
 */
package net.mcreator.stickwar.client.renderer;

import net.mcreator.stickwar.entity.StatueBlackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StatueBlackRenderer extends EntityRenderer<StatueBlackEntity> {
	public StatueBlackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so all statues of this type share one texture.
	 */
	public ResourceLocation m_5478_(StatueBlackEntity entity) {
		return new ResourceLocation("stick_war:textures/entities/statue_black.png");
	}
}
