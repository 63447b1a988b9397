/*
 * Declares every item registered under the lordtheos_dinosaur_mod namespace: six spawn eggs, a
 * block item for the DNA extractor, and a meat item and a DNA item for each of four species. Each
 * field hands a supplier to the shared DeferredRegister. Forge runs that supplier only when it
 * fires the item registry event, so a RegistryObject field holds nothing until then, and calling
 * get() on it earlier throws. The block item also depends on the block registry being filled
 * before items are built.
 */
package net.mcreator.lordtheosdinosaurmod.init;

import net.mcreator.lordtheosdinosaurmod.item.CarnotaurusDNAItem;
import net.mcreator.lordtheosdinosaurmod.item.CarnotaurusMeatItem;
import net.mcreator.lordtheosdinosaurmod.item.HerrerasaurusDNAItem;
import net.mcreator.lordtheosdinosaurmod.item.HerrerasaurusMeatItem;
import net.mcreator.lordtheosdinosaurmod.item.OmniraptorDNAItem;
import net.mcreator.lordtheosdinosaurmod.item.OmniraptorMeatItem;
import net.mcreator.lordtheosdinosaurmod.item.TroodonDNAItem;
import net.mcreator.lordtheosdinosaurmod.item.TroodonMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordtheosDinosaurModModItems {
	
    /**
     * This must stay above every other field. Static initializers run in textual order, so any
     * field placed before it would call register on null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lordtheos_dinosaur_mod");

	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier and resolves it later, so the egg can
	 * be built without the entity already being available. The two ints are the egg's background
	 * and highlight colors.
	 */
	public static final RegistryObject<Item> TROODON_SPAWN_EGG = REGISTRY.register("troodon_spawn_egg", () -> new ForgeSpawnEggItem(LordtheosDinosaurModModEntities.TROODON,
			-4563619, -2250723, new Item.Properties()));
	
	public static final RegistryObject<Item> OMNIRAPTOR_SPAWN_EGG = REGISTRY.register("omniraptor_spawn_egg", () -> new ForgeSpawnEggItem(LordtheosDinosaurModModEntities.OMNIRAPTOR,
			-9145228, -14303811, new Item.Properties()));
    
	public static final RegistryObject<Item> CARNOTAURUS_SPAWN_EGG = REGISTRY.register("carnotaurus_spawn_egg", () -> new ForgeSpawnEggItem(LordtheosDinosaurModModEntities.CARNOTAURUS,
			-9288156, -3313364, new Item.Properties()));
	
	public static final RegistryObject<Item> HERRERASAURUS_SPAWN_EGG = REGISTRY.register("herrerasaurus_spawn_egg", () -> new ForgeSpawnEggItem(LordtheosDinosaurModModEntities.HERRERASAURUS,
			-14380941, -10106541, new Item.Properties()));
	
	/**
	 * Dryosaurus and dilophosaurus get spawn eggs here, but unlike the other four species they
	 * have no meat or DNA item.
	 */
	public static final RegistryObject<Item> DRYOSAURUS_SPAWN_EGG = REGISTRY.register("dryosaurus_spawn_egg", () -> new ForgeSpawnEggItem(LordtheosDinosaurModModEntities.DRYOSAURUS,
			-7553710, -10568875, new Item.Properties()));
	
	public static final RegistryObject<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg", () -> new ForgeSpawnEggItem(LordtheosDinosaurModModEntities.DILOPHOSAURUS,
			-8967374, -11005672, new Item.Properties()));
	
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(LordtheosDinosaurModModBlocks.DNA_EXTRACTOR);
	
	public static final RegistryObject<Item> TROODON_MEAT = REGISTRY.register("troodon_meat", () -> new TroodonMeatItem());
	public static final RegistryObject<Item> TROODON_DNA = REGISTRY.register("troodon_dna", () -> new TroodonDNAItem());
	public static final RegistryObject<Item> OMNIRAPTOR_MEAT = REGISTRY.register("omniraptor_meat", () -> new OmniraptorMeatItem());
	public static final RegistryObject<Item> OMNIRAPTOR_DNA = REGISTRY.register("omniraptor_dna", () -> new OmniraptorDNAItem());
	public static final RegistryObject<Item> CARNOTAURUS_MEAT = REGISTRY.register("carnotaurus_meat", () -> new CarnotaurusMeatItem());
	public static final RegistryObject<Item> CARNOTAURUS_DNA = REGISTRY.register("carnotaurus_dna", () -> new CarnotaurusDNAItem());
	public static final RegistryObject<Item> HERRERASAURUS_MEAT = REGISTRY.register("herrerasaurus_meat", () -> new HerrerasaurusMeatItem());
	public static final RegistryObject<Item> HERRERASAURUS_DNA = REGISTRY.register("herrerasaurus_dna", () -> new HerrerasaurusDNAItem());
	
	/**
	 * Registers a BlockItem whose name is derived from the block's registry id, so the two stay
	 * paired without repeating the string. getId() is usable right away because a RegistryObject
	 * knows its id from creation. block.get() sits inside the supplier so that it runs only during
	 * item registration, after blocks exist; calling it outside the supplier would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
