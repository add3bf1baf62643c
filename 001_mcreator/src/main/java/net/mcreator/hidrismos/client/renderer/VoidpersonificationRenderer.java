/*
 * Renders VoidpersonificationEntity with Modelclavend_coronpido_Converted, baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.5. Every instance uses one fixed texture.
 */
package net.mcreator.hidrismos.client.renderer;

import net.mcreator.hidrismos.client.model.Modelclavend_coronpido_Converted;
import net.mcreator.hidrismos.entity.VoidpersonificationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidpersonificationRenderer extends MobRenderer<VoidpersonificationEntity, Modelclavend_coronpido_Converted<VoidpersonificationEntity>> {
	public VoidpersonificationRenderer(EntityRendererProvider.Context context) {
		// The context must hold a layer under LAYER_LOCATION, because the model's constructor
		// looks up bb_main inside it.
		super(context, new Modelclavend_coronpido_Converted<>(context.m_174023_(Modelclavend_coronpido_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidpersonificationEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes.
		return new ResourceLocation("hidrismos:textures/entities/voidpersonification.png");
	}
}
