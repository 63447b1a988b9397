/*
 * Attaches six registers, for sounds, blocks, items, entities, menus and tabs, to the mod event
 * bus while the loader builds the mod, so that their entries are created when that bus runs its
 * registration events.
 */
package net.mcreator.lordtheosdinosaurmod;

import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModBlocks;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModEntities;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModItems;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModMenus;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModSounds;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it and each register fills its registry from the mod bus.
 */
@Mod("lordtheos_dinosaur_mod")
public class LordtheosDinosaurModMod {
	public LordtheosDinosaurModMod() {
		// This has to happen in the constructor: the registers listen on this bus, and a register
		// attached after its registration events had fired would never fill in its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LordtheosDinosaurModModSounds.REGISTRY.register(bus);
		LordtheosDinosaurModModBlocks.REGISTRY.register(bus);
		LordtheosDinosaurModModItems.REGISTRY.register(bus);
		LordtheosDinosaurModModEntities.REGISTRY.register(bus);
		LordtheosDinosaurModModMenus.REGISTRY.register(bus);
		LordtheosDinosaurModModTabs.REGISTRY.register(bus);
	}
}
