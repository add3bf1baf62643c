/*
 * Renders CreatorEntity with the vanilla HumanoidModel baked from ModelLayers.f_171162_ and a
 * shadow radius of 0.5. Every instance uses one fixed texture.
 */
package net.mcreator.hidrismos.client.renderer;

import net.mcreator.hidrismos.entity.CreatorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatorRenderer extends MobRenderer<CreatorEntity, HumanoidModel<CreatorEntity>> {
	public CreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreatorEntity entity) {
		// A new ResourceLocation is built on each call, but the path is the same for every entity.
		return new ResourceLocation("hidrismos:textures/entities/creator.png");
	}
}
