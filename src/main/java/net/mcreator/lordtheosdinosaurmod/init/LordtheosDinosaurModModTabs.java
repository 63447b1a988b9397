/*
 * Creates two creative tabs for the mod, one holding four dinosaur meats and one holding six spawn
 * eggs, and also places those spawn eggs into one vanilla tab. The custom tabs go through a
 * deferred register, and their contents lambdas call get() on item fields. They therefore rely on
 * the item registry being filled before tab contents are built. A mod-bus event handler takes care
 * of the vanilla tab.
 */
package net.mcreator.lordtheosdinosaurmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LordtheosDinosaurModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lordtheos_dinosaur_mod");

	/**
	 * The ItemStack supplier reads TROODON_MEAT only when it is invoked, not when this field
	 * initializes. That lets the tab be declared before any item exists.
	 */
	public static final RegistryObject<CreativeModeTab> L_TS_DM_DINOSAUR_MEAT = REGISTRY.register("l_ts_dm_dinosaur_meat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lordtheos_dinosaur_mod.l_ts_dm_dinosaur_meat")).m_257737_(() -> new ItemStack(LordtheosDinosaurModModItems.TROODON_MEAT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LordtheosDinosaurModModItems.TROODON_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurModModItems.OMNIRAPTOR_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurModModItems.CARNOTAURUS_MEAT.get());
				tabData.m_246326_(LordtheosDinosaurModModItems.HERRERASAURUS_MEAT.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> L_TS_MD_MOBS = REGISTRY.register("l_ts_md_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lordtheos_dinosaur_mod.l_ts_md_mobs")).m_257737_(() -> new ItemStack(LordtheosDinosaurModModItems.OMNIRAPTOR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LordtheosDinosaurModModItems.TROODON_SPAWN_EGG.get());
				tabData.m_246326_(LordtheosDinosaurModModItems.OMNIRAPTOR_SPAWN_EGG.get());
				tabData.m_246326_(LordtheosDinosaurModModItems.CARNOTAURUS_SPAWN_EGG.get());
				tabData.m_246326_(LordtheosDinosaurModModItems.HERRERASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(LordtheosDinosaurModModItems.DRYOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(LordtheosDinosaurModModItems.DILOPHOSAURUS_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * This event fires once per creative tab, so the key check keeps the eggs out of every tab but
	 * one. Comparing with == works because ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These six eggs repeat the list in L_TS_MD_MOBS, so each egg appears in two tabs, and
			// a new egg has to be added in both places.
			tabData.m_246326_(LordtheosDinosaurModModItems.TROODON_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurModModItems.OMNIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurModModItems.CARNOTAURUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurModModItems.HERRERASAURUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurModModItems.DRYOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(LordtheosDinosaurModModItems.DILOPHOSAURUS_SPAWN_EGG.get());
		}
	}
}
