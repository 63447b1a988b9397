/*
 * Registers eighteen sound events, three for each of six dinosaur species, with names ending in
 * broadcasts, hurts and dies. Each entry's supplier builds its event from a ResourceLocation equal
 * to its own registry name, so the sound's id and its registry key are the same string in the
 * lordtheos_dinosaur_mod namespace. Nothing is built until Forge fires the sound-event registry
 * event, and only after that do the fields return their built events.
 */
package net.mcreator.lordtheosdinosaurmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordtheosDinosaurModModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below. The registry
	 * key is this namespace plus the name passed to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lordtheos_dinosaur_mod");
	/**
	 * Renaming an entry means changing both strings. If the registry name and the location's path
	 * diverge, the event is registered under one id but carries another.
	 */
	public static final RegistryObject<SoundEvent> TROODON_BROADCASTS = REGISTRY.register("troodon_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "troodon_broadcasts")));
	public static final RegistryObject<SoundEvent> TROODON_HURTS = REGISTRY.register("troodon_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "troodon_hurts")));
	public static final RegistryObject<SoundEvent> TROODON_DIES = REGISTRY.register("troodon_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "troodon_dies")));
	/**
	 * Every species block repeats the troodon pattern above, with the same three suffixes in the
	 * same order, so each field name maps directly to its string.
	 */
	public static final RegistryObject<SoundEvent> OMNIRAPTOR_BROADCASTS = REGISTRY.register("omniraptor_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "omniraptor_broadcasts")));
	public static final RegistryObject<SoundEvent> OMNIRAPTOR_HURTS = REGISTRY.register("omniraptor_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "omniraptor_hurts")));
	public static final RegistryObject<SoundEvent> OMNIRAPTOR_DIES = REGISTRY.register("omniraptor_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "omniraptor_dies")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_BROADCASTS = REGISTRY.register("carnotaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "carnotaurus_broadcasts")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_HURTS = REGISTRY.register("carnotaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "carnotaurus_hurts")));
	public static final RegistryObject<SoundEvent> CARNOTAURUS_DIES = REGISTRY.register("carnotaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "carnotaurus_dies")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_BROADCASTS = REGISTRY.register("herrerasaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "herrerasaurus_broadcasts")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_HURTS = REGISTRY.register("herrerasaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "herrerasaurus_hurts")));
	public static final RegistryObject<SoundEvent> HERRERASAURUS_DIES = REGISTRY.register("herrerasaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "herrerasaurus_dies")));
	/**
	 * Dryosaurus and dilophosaurus have sounds here even though the item registry gives them no
	 * meat or DNA items.
	 */
	public static final RegistryObject<SoundEvent> DRYOSAURUS_BROADCASTS = REGISTRY.register("dryosaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "dryosaurus_broadcasts")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_HURTS = REGISTRY.register("dryosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "dryosaurus_hurts")));
	public static final RegistryObject<SoundEvent> DRYOSAURUS_DIES = REGISTRY.register("dryosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "dryosaurus_dies")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_BROADCASTS = REGISTRY.register("dilophosaurus_broadcasts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "dilophosaurus_broadcasts")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_HURTS = REGISTRY.register("dilophosaurus_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "dilophosaurus_hurts")));
	/**
	 * Adding a species means adding three more lines like these. Each registry name must be
	 * unique, because registering two entries under one name in the same DeferredRegister fails.
	 */
	public static final RegistryObject<SoundEvent> DILOPHOSAURUS_DIES = REGISTRY.register("dilophosaurus_dies", () -> SoundEvent.m_262824_(new ResourceLocation("lordtheos_dinosaur_mod", "dilophosaurus_dies")));
}
