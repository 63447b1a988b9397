/*
 * Client-only subscriber that maps each registered dinosaur entity type to its renderer
 * constructor during Forge's renderer registration event.
 */
package net.mcreator.lordtheosdinosaurmod.init;

import net.mcreator.lordtheosdinosaurmod.client.renderer.CarnotaurusRenderer;
import net.mcreator.lordtheosdinosaurmod.client.renderer.DilophosaurusRenderer;
import net.mcreator.lordtheosdinosaurmod.client.renderer.DryosaurusRenderer;
import net.mcreator.lordtheosdinosaurmod.client.renderer.HerrerasaurusRenderer;
import net.mcreator.lordtheosdinosaurmod.client.renderer.OmniraptorRenderer;
import net.mcreator.lordtheosdinosaurmod.client.renderer.TroodonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordtheosDinosaurModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LordtheosDinosaurModModEntities.TROODON.get(), TroodonRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurModModEntities.OMNIRAPTOR.get(), OmniraptorRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurModModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurModModEntities.HERRERASAURUS.get(), HerrerasaurusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurModModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(LordtheosDinosaurModModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
	}
}
