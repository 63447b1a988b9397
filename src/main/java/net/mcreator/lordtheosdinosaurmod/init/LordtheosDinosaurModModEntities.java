/*
 * Holds the six dinosaur entity types in a deferred register and wires their setup on the mod
 * event bus. init runs each class's spawn rule during common setup, and registerAttributes builds
 * each attribute map when Forge asks. Adding a type means adding a field here plus a line in both
 * handlers.
 */
package net.mcreator.lordtheosdinosaurmod.init;

import net.mcreator.lordtheosdinosaurmod.entity.CarnotaurusEntity;
import net.mcreator.lordtheosdinosaurmod.entity.DilophosaurusEntity;
import net.mcreator.lordtheosdinosaurmod.entity.DryosaurusEntity;
import net.mcreator.lordtheosdinosaurmod.entity.HerrerasaurusEntity;
import net.mcreator.lordtheosdinosaurmod.entity.OmniraptorEntity;
import net.mcreator.lordtheosdinosaurmod.entity.TroodonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LordtheosDinosaurModModEntities {
	/**
	 * All fields below resolve through this register, so calling get() before it has fired fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lordtheos_dinosaur_mod");
	/**
	 * Each builder passes its class's constructor as both the server factory and the custom client
	 * factory. Every type uses a tracking range of 80, an update interval of 3 and velocity
	 * updates. Only the troodon is in the MONSTER category; the other five are AMBIENT.
	 */
	public static final RegistryObject<EntityType<TroodonEntity>> TROODON = register("troodon",
			EntityType.Builder.<TroodonEntity>m_20704_(TroodonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TroodonEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<OmniraptorEntity>> OMNIRAPTOR = register("omniraptor",
			EntityType.Builder.<OmniraptorEntity>m_20704_(OmniraptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(OmniraptorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>m_20704_(CarnotaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CarnotaurusEntity::new).m_20699_(1.3f, 1.6f));
	public static final RegistryObject<EntityType<HerrerasaurusEntity>> HERRERASAURUS = register("herrerasaurus", EntityType.Builder.<HerrerasaurusEntity>m_20704_(HerrerasaurusEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(HerrerasaurusEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<DryosaurusEntity>> DRYOSAURUS = register("dryosaurus", EntityType.Builder.<DryosaurusEntity>m_20704_(DryosaurusEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(DryosaurusEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<DilophosaurusEntity>> DILOPHOSAURUS = register("dilophosaurus",
			EntityType.Builder.<DilophosaurusEntity>m_20704_(DilophosaurusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DilophosaurusEntity::new).m_20699_(0.9f, 1f));

	/**
	 * The builder is captured now, but m_20712_ runs only inside the supplier when registration
	 * happens, so the finished type is created just once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn placement calls to the main thread after setup, because
		// this event's handlers may run in parallel.
		event.enqueueWork(() -> {
			TroodonEntity.init();
			OmniraptorEntity.init();
			CarnotaurusEntity.init();
			HerrerasaurusEntity.init();
			DryosaurusEntity.init();
			DilophosaurusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TROODON.get(), TroodonEntity.createAttributes().m_22265_());
		event.put(OMNIRAPTOR.get(), OmniraptorEntity.createAttributes().m_22265_());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().m_22265_());
		event.put(HERRERASAURUS.get(), HerrerasaurusEntity.createAttributes().m_22265_());
		event.put(DRYOSAURUS.get(), DryosaurusEntity.createAttributes().m_22265_());
		event.put(DILOPHOSAURUS.get(), DilophosaurusEntity.createAttributes().m_22265_());
	}
}
