/*
 * On the client only, this answers Forge's layer-definition event by binding each of six dinosaur
 * models' LAYER_LOCATION to its createBodyLayer factory. Renderers can then bake those models by
 * location.
 */
package net.mcreator.lordtheosdinosaurmod.init;

import net.mcreator.lordtheosdinosaurmod.client.model.ModelCarnotaurus;
import net.mcreator.lordtheosdinosaurmod.client.model.ModelDilophosaurus;
import net.mcreator.lordtheosdinosaurmod.client.model.ModelDryosaurus;
import net.mcreator.lordtheosdinosaurmod.client.model.ModelHerrerasaurus;
import net.mcreator.lordtheosdinosaurmod.client.model.ModelOmniraptor2;
import net.mcreator.lordtheosdinosaurmod.client.model.ModelTroodon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client-side
 * event and model classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordtheosDinosaurModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter. Each location must match the one its renderer
		// asks for, otherwise baking that model fails when the game loads.
		event.registerLayerDefinition(ModelOmniraptor2.LAYER_LOCATION, ModelOmniraptor2::createBodyLayer);
		event.registerLayerDefinition(ModelDilophosaurus.LAYER_LOCATION, ModelDilophosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelHerrerasaurus.LAYER_LOCATION, ModelHerrerasaurus::createBodyLayer);
		event.registerLayerDefinition(ModelDryosaurus.LAYER_LOCATION, ModelDryosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelTroodon.LAYER_LOCATION, ModelTroodon::createBodyLayer);
		event.registerLayerDefinition(ModelCarnotaurus.LAYER_LOCATION, ModelCarnotaurus::createBodyLayer);
	}
}
