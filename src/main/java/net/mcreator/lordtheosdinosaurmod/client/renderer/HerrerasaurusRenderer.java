/*
 * Draws the herrerasaurus through MobRenderer with a ModelHerrerasaurus baked from its
 * LAYER_LOCATION and a 0.5f shadow radius. m_7546_ applies one constant factor to the pose stack,
 * and m_5478_ returns a single texture path.
 */
package net.mcreator.lordtheosdinosaurmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurmod.client.model.ModelHerrerasaurus;
import net.mcreator.lordtheosdinosaurmod.entity.HerrerasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerrerasaurusRenderer
		extends
			MobRenderer<HerrerasaurusEntity, ModelHerrerasaurus<HerrerasaurusEntity>> {
	public HerrerasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHerrerasaurus(context.m_174023_(ModelHerrerasaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(HerrerasaurusEntity entity, PoseStack poseStack, float f) {
		// A constant 0.8 on all three axes, regardless of the entity
		// passed in.
		float scale = 0.8f;
		// The same factor on each axis keeps the shape, so a 2-unit part is drawn at 2 × 0.8 = 1.6
		// units. The float f is unused.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HerrerasaurusEntity entity) {
		// The entity argument is not read, so the texture never varies.
		return new ResourceLocation("lordtheos_dinosaur_mod:textures/entities/herrerasaurus.png");
	}
}
