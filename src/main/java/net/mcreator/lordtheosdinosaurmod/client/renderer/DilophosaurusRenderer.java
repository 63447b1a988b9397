/*
 * Draws the dilophosaurus through MobRenderer with a ModelDilophosaurus baked from its
 * LAYER_LOCATION and a 0.5f shadow radius. Unlike the other renderers here it has no m_7546_
 * override, so it adds no factor to the pose stack. m_5478_ returns one fixed texture path
 * whatever entity is passed.
 */
package net.mcreator.lordtheosdinosaurmod.client.renderer;

import net.mcreator.lordtheosdinosaurmod.client.model.ModelDilophosaurus;
import net.mcreator.lordtheosdinosaurmod.entity.DilophosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DilophosaurusRenderer
		extends
			MobRenderer<DilophosaurusEntity, ModelDilophosaurus<DilophosaurusEntity>> {
	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDilophosaurus(context.m_174023_(ModelDilophosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DilophosaurusEntity entity) {
		return new ResourceLocation("lordtheos_dinosaur_mod:textures/entities/dilophosaurus.png");
	}
}
