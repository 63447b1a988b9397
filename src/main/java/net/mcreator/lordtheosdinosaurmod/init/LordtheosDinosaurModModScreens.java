/*
 * During client setup, this links the DNA extractor menu type to the screen class that draws it.
 */
package net.mcreator.lordtheosdinosaurmod.init;

import net.mcreator.lordtheosdinosaurmod.client.gui.DNAExtractorGUIScreen;
import net.mcreator.lordtheosdinosaurmod.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LordtheosDinosaurModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the call is queued onto the main
		// thread with enqueueWork instead of running here directly.
		event.enqueueWork(() -> {
			MenuScreens.<DNAExtractorGUIMenu, DNAExtractorGUIScreen>m_96206_(LordtheosDinosaurModModMenus.DNA_EXTRACTOR_GUI.get(),
					DNAExtractorGUIScreen::new);
		});
	}
}
