/*
 * Draws the carnotaurus through MobRenderer with a ModelCarnotaurus baked from its LAYER_LOCATION
 * by the context passed in. m_7546_ multiplies the pose stack by one constant, and m_5478_ gives
 * every entity the same texture path.
 */
package net.mcreator.lordtheosdinosaurmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurmod.client.model.ModelCarnotaurus;
import net.mcreator.lordtheosdinosaurmod.entity.CarnotaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnotaurusRenderer
		extends
			MobRenderer<CarnotaurusEntity, ModelCarnotaurus<CarnotaurusEntity>> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, a separate value that the 1.4 factor in m_7546_
		// does not change.
		super(context, new ModelCarnotaurus(context.m_174023_(ModelCarnotaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CarnotaurusEntity entity, PoseStack poseStack, float f) {
		// A fixed 1.4 on all three axes, whatever the entity or its age.
		float scale = 1.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CarnotaurusEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is not read, so
		// every carnotaurus shares this texture.
		return new ResourceLocation("lordtheos_dinosaur_mod:textures/entities/carnotaurus2.png");
	}
}
