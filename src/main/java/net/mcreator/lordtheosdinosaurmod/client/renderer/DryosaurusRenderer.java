/*
 * Draws the dryosaurus through MobRenderer with a ModelDryosaurus baked from its LAYER_LOCATION.
 * It applies a constant factor to the pose stack in m_7546_ and returns one fixed texture path
 * from m_5478_.
 */
package net.mcreator.lordtheosdinosaurmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurmod.client.model.ModelDryosaurus;
import net.mcreator.lordtheosdinosaurmod.entity.DryosaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DryosaurusRenderer
		extends
			MobRenderer<DryosaurusEntity, ModelDryosaurus<DryosaurusEntity>> {
	public DryosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDryosaurus(context.m_174023_(ModelDryosaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DryosaurusEntity entity, PoseStack poseStack, float f) {
		// A constant 0.7 on all three axes, regardless of the entity
		// passed in.
		float scale = 0.7f;
		// Passing the same factor three times keeps the model's proportions, so a part 2 units
		// long is drawn 1.4 units long. The float f is never read.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(DryosaurusEntity entity) {
		// The entity is ignored, so every dryosaurus gets this one texture.
		return new ResourceLocation("lordtheos_dinosaur_mod:textures/entities/dryosaurus.png");
	}
}
