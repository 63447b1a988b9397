/*
 * Registers the DNA extractor's menu type through Forge's deferred menu registry.
 */
package net.mcreator.lordtheosdinosaurmod.init;

import net.mcreator.lordtheosdinosaurmod.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordtheosDinosaurModModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lordtheos_dinosaur_mod");
    /**
     * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
     * FriendlyByteBuf, so DNAExtractorGUIMenu needs a constructor of that shape.
     */
    public static final RegistryObject<MenuType<DNAExtractorGUIMenu>> DNA_EXTRACTOR_GUI = REGISTRY.register("dna_extractor_gui", () -> IForgeMenuType.create(DNAExtractorGUIMenu::new));
}
