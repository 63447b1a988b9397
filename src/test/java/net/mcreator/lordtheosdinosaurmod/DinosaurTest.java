/*
 * Server-side checks of the six dinosaurs, each spawned from its egg into a fresh Level: health
 * and goals after spawning, meat drops on death, the herrerasaurus's damage rule, spawn placement
 * rules, and that each mob's three sound getters return registered events that sounds.json maps to
 * existing files.
 */
package net.mcreator.lordtheosdinosaurmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.mcreator.lordtheosdinosaurmod.entity.CarnotaurusEntity;
import net.mcreator.lordtheosdinosaurmod.entity.DilophosaurusEntity;
import net.mcreator.lordtheosdinosaurmod.entity.DryosaurusEntity;
import net.mcreator.lordtheosdinosaurmod.entity.HerrerasaurusEntity;
import net.mcreator.lordtheosdinosaurmod.entity.OmniraptorEntity;
import net.mcreator.lordtheosdinosaurmod.entity.TroodonEntity;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModEntities;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModItems;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class DinosaurTest {
	/**
	 * name is the entity id path; upper-cased it also prefixes the sound field names, so troodon
	 * gives TROODON_BROADCASTS.
	 */
	record Dinosaur(String name, RegistryObject<Item> egg, Supplier<AttributeSupplier.Builder> attributes) {
	}

	static final List<Dinosaur> DINOSAURS = List.of(new Dinosaur("troodon", LordtheosDinosaurModModItems.TROODON_SPAWN_EGG, TroodonEntity::createAttributes),
			new Dinosaur("omniraptor", LordtheosDinosaurModModItems.OMNIRAPTOR_SPAWN_EGG, OmniraptorEntity::createAttributes),
			new Dinosaur("carnotaurus", LordtheosDinosaurModModItems.CARNOTAURUS_SPAWN_EGG, CarnotaurusEntity::createAttributes),
			new Dinosaur("herrerasaurus", LordtheosDinosaurModModItems.HERRERASAURUS_SPAWN_EGG, HerrerasaurusEntity::createAttributes),
			new Dinosaur("dryosaurus", LordtheosDinosaurModModItems.DRYOSAURUS_SPAWN_EGG, DryosaurusEntity::createAttributes),
			new Dinosaur("dilophosaurus", LordtheosDinosaurModModItems.DILOPHOSAURUS_SPAWN_EGG, DilophosaurusEntity::createAttributes));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Mob spawn(RegistryObject<Item> egg, Level level) {
		// Takes the egg's entity type with null data and creates the mob in the given level; the
		// Mob cast fails for a type that is not a mob.
		return (Mob) ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	@Test
	void eachSpawnEggSpawnsItsDinosaurAtFullHealth() {
		for (Dinosaur dinosaur : DINOSAURS) {
			Mob mob = spawn(dinosaur.egg(), new Level(false));
			assertEquals(new ResourceLocation("lordtheos_dinosaur_mod", dinosaur.name()), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()));
			// Max health is read from each class's own createAttributes, and the mob must start at
			// exactly that value.
			float maxHealth = (float) dinosaur.attributes().get().m_22265_().getValue(Attributes.f_22276_);
			assertEquals(maxHealth, mob.m_21233_(), dinosaur.name());
			assertEquals(maxHealth, mob.m_21223_(), dinosaur.name());
			assertFalse(mob.f_21345_.availableGoals.isEmpty(), dinosaur.name());
		}
		// The troodon's width is scaled: 0.6 times 0.7, 0.42, within 1e-6.
		assertEquals(0.6f * 0.7f, spawn(LordtheosDinosaurModModItems.TROODON_SPAWN_EGG, new Level(false)).m_20205_(), 1e-6);
	}

	@Test
	void killedDinosaursDropTheirOwnMeatAndTheDilophosaurusNone() {
		assertDrops(LordtheosDinosaurModModItems.TROODON_SPAWN_EGG, List.of(LordtheosDinosaurModModItems.TROODON_MEAT.get()));
		assertDrops(LordtheosDinosaurModModItems.OMNIRAPTOR_SPAWN_EGG, List.of(LordtheosDinosaurModModItems.OMNIRAPTOR_MEAT.get()));
		assertDrops(LordtheosDinosaurModModItems.CARNOTAURUS_SPAWN_EGG, List.of(LordtheosDinosaurModModItems.CARNOTAURUS_MEAT.get()));
		assertDrops(LordtheosDinosaurModModItems.DILOPHOSAURUS_SPAWN_EGG, List.of());
	}

	private static void assertDrops(RegistryObject<Item> egg, List<Item> drops) {
		Level level = new Level(false);
		Mob mob = spawn(egg, level);
		// Hits of 5 until health reaches 0; a health of 14 would go 14, 9, 4, 0 in three hits.
		while (mob.m_21223_() > 0)
			mob.m_6469_(new DamageSource(DamageTypes.f_268724_), 5);
		// The dropped items must match the list in order, each a single item; an empty list means
		// no drops at all.
		assertEquals(drops, level.droppedItems.stream().map(ItemStack::m_41720_).toList());
		assertTrue(level.droppedItems.stream().allMatch(stack -> stack.m_41613_() == 1));
	}

	@Test
	void herrerasaurusTakesNoFallDamageButOtherDamage() {
		Mob herrerasaurus = spawn(LordtheosDinosaurModModItems.HERRERASAURUS_SPAWN_EGG, new Level(false));
		// A hit of type f_268671_ is refused and leaves health full, while f_268724_ goes through
		// and costs exactly 5.
		assertFalse(herrerasaurus.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
		assertEquals(herrerasaurus.m_21233_(), herrerasaurus.m_21223_());
		assertTrue(herrerasaurus.m_6469_(new DamageSource(DamageTypes.f_268724_), 5));
		assertEquals(herrerasaurus.m_21233_() - 5, herrerasaurus.m_21223_());
	}

	@Test
	void troodonSpawnsOnlyInTheDarkOffPeacefulAndEachTypeHasOnePlacement() {
		EntityType<TroodonEntity> troodon = LordtheosDinosaurModModEntities.TROODON.get();
		// Troodon: no spawn on peaceful even in full dark, none at light 15 on normal, and a spawn
		// at light 0 on normal.
		assertFalse(canSpawn(troodon, Difficulty.PEACEFUL, 0));
		assertFalse(canSpawn(troodon, Difficulty.NORMAL, 15));
		assertTrue(canSpawn(troodon, Difficulty.NORMAL, 0));
		// The omniraptor's rule lets it spawn on peaceful and in bright light alike.
		assertTrue(canSpawn(LordtheosDinosaurModModEntities.OMNIRAPTOR.get(), Difficulty.PEACEFUL, 15));
		// init has already run by this point, as the test expects, so placing the troodon again
		// throws IllegalStateException.
		assertThrows(IllegalStateException.class, TroodonEntity::init);
	}

	private static boolean canSpawn(EntityType<?> type, Difficulty difficulty, int light) {
		// A fresh level for each check, so the difficulty and light set here never carry over
		// between calls; every check uses position (0, 64, 0).
		Level level = new Level(false);
		level.difficulty = difficulty;
		level.light = light;
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void eachDinosaurSoundsItsOwnRegisteredEventsAndEveryEventIsDefined() throws Exception {
		DamageSource damage = new DamageSource(DamageTypes.f_268724_);
		for (Dinosaur dinosaur : DINOSAURS) {
			Mob mob = spawn(dinosaur.egg(), new Level(false));
			String field = dinosaur.name().toUpperCase();
			// Each getter must return the very object held by the matching sound field, compared
			// with assertSame.
			assertSame(event(field + "_BROADCASTS"), sound(mob, "m_7515_"));
			assertSame(event(field + "_HURTS"), sound(mob, "m_7975_", damage));
			assertSame(event(field + "_DIES"), sound(mob, "m_5592_"));
		}
		JsonObject sounds = LoadTest.json("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Every registered sound event's own location must equal its registry key.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// The event's path is the key into sounds.json; the first entry of its sounds array
			// names a file, and that file's path plus .ogg must exist under the mod's sounds
			// folder.
			String file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/lordtheos_dinosaur_mod/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg"), file);
		}
	}

	private static Object event(String field) throws ReflectiveOperationException {
		// Reads a public static RegistryObject field by name; get(null) works only because the
		// field is static.
		return ((RegistryObject<?>) LordtheosDinosaurModModSounds.class.getField(field).get(null)).get();
	}

	private static Object sound(Mob mob, String getter, Object... arguments) throws ReflectiveOperationException {
		// Calls the first public method with that name, so overloads are not told apart;
		// orElseThrow ends the test with an exception when no such method exists.
		return Arrays.stream(mob.getClass().getMethods()).filter(method -> method.getName().equals(getter)).findFirst().orElseThrow().invoke(mob, arguments);
	}
}
