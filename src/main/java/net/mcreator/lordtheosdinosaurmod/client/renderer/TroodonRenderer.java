/*
 * Draws the troodon through MobRenderer with a ModelTroodon baked from its LAYER_LOCATION. m_7546_
 * applies one constant factor to the pose stack, and m_5478_ returns a single texture path.
 */
package net.mcreator.lordtheosdinosaurmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurmod.client.model.ModelTroodon;
import net.mcreator.lordtheosdinosaurmod.entity.TroodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroodonRenderer
		extends
			MobRenderer<TroodonEntity, ModelTroodon<TroodonEntity>> {
	public TroodonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTroodon(context.m_174023_(ModelTroodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TroodonEntity entity, PoseStack poseStack, float f) {
		// A constant 0.7 on all three axes, regardless of the entity
		// passed in.
		float scale = 0.7f;
		// Equal factors keep the proportions, so a 2-unit part is drawn at 2 × 0.7 = 1.4 units.
		// Neither the entity nor f is read.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TroodonEntity entity) {
		// The same path is returned for every troodon.
		return new ResourceLocation("lordtheos_dinosaur_mod:textures/entities/troodon.png");
	}
}
