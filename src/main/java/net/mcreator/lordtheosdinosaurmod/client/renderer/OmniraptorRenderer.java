/*
 * Draws the omniraptor through MobRenderer with ModelOmniraptor2, baked from that class's
 * LAYER_LOCATION. m_7546_ shrinks the pose stack slightly by a constant, and m_5478_ returns the
 * fixed omniraptor2 texture.
 */
package net.mcreator.lordtheosdinosaurmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurmod.client.model.ModelOmniraptor2;
import net.mcreator.lordtheosdinosaurmod.entity.OmniraptorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmniraptorRenderer
		extends
			MobRenderer<OmniraptorEntity, ModelOmniraptor2<OmniraptorEntity>> {
	public OmniraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOmniraptor2(context.m_174023_(ModelOmniraptor2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(OmniraptorEntity entity, PoseStack poseStack, float f) {
		// A constant 0.95 on all three axes, regardless of the entity.
		float scale = 0.95f;
		// The factor is equal on all three axes, so a 2-unit part becomes 2 × 0.95 = 1.9 units.
		// The 0.5f shadow radius given to super is untouched by it.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OmniraptorEntity entity) {
		// Built fresh per call with the entity unused, so all omniraptors look alike.
		return new ResourceLocation("lordtheos_dinosaur_mod:textures/entities/omniraptor2.png");
	}
}
