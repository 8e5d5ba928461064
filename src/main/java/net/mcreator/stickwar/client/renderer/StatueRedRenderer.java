/*
 * Renderer for StatueRedEntity that adds nothing to EntityRenderer but a fixed texture.
 */
package net.mcreator.stickwar.client.renderer;

import net.mcreator.stickwar.entity.StatueRedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StatueRedRenderer extends EntityRenderer<StatueRedEntity> {
	public StatueRedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every call builds the same statue_red.png location; the argument goes unused.
	 */
	public ResourceLocation m_5478_(StatueRedEntity entity) {
		return new ResourceLocation("stick_war:textures/entities/statue_red.png");
	}
}
