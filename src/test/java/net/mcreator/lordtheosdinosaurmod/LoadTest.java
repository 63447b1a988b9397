/*
 * Checks, after one shared load, that each registry holds exactly the ids declared by the mod's
 * init classes and that every entity type has default attributes and a spawn placement. It also
 * checks that both creative tabs list their items in a fixed order and that every tab, item, block
 * and entity has an en_us.json entry. ids reads RegistryObject ids from an init class by
 * reflection for assertRegistry and the tab check, while paths turns item stacks into registry
 * paths for ordered comparisons. Both tests only read global state left by load, so load must run
 * first and the tests can run in either order.
 */
package net.mcreator.lordtheosdinosaurmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModBlocks;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModEntities;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModItems;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModMenus;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModSounds;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, and nothing resets the global state between the two
		// tests.
		Launcher.load();
	}

	/**
	 * Collects the id of every public field, inherited ones included, whose value is a
	 * RegistryObject, and skips all other fields. get(null) needs static fields, because an
	 * instance field would throw NullPointerException. The set drops repeated ids, so two fields
	 * sharing one id count once and fail the size check.
	 */
	static Set<ResourceLocation> ids(Class<?> init) throws IllegalAccessException {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				ids.add(object.getId());
		return ids;
	}

	static JsonObject json(String path) {
		// A missing file makes getResourceAsStream return null, and the InputStreamReader then
		// throws NullPointerException; a top-level JSON array fails getAsJsonObject.
		return JsonParser.parseReader(new InputStreamReader(LoadTest.class.getResourceAsStream("/assets/lordtheos_dinosaur_mod/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void loadingRegistersEveryIdOfTheInitClassesAndGivesEachEntityTypeAttributesAndAPlacement() throws Exception {
		// Each count fixes how many ids are declared (18 sound fields, for example), so a field
		// added without updating the number fails here.
		assertRegistry(ForgeRegistries.SOUND_EVENTS, LordtheosDinosaurModModSounds.class, 18);
		assertRegistry(ForgeRegistries.BLOCKS, LordtheosDinosaurModModBlocks.class, 1);
		assertRegistry(ForgeRegistries.ITEMS, LordtheosDinosaurModModItems.class, 15);
		assertRegistry(ForgeRegistries.ENTITY_TYPES, LordtheosDinosaurModModEntities.class, 6);
		assertRegistry(ForgeRegistries.MENU_TYPES, LordtheosDinosaurModModMenus.class, 1);
		Set<ResourceLocation> tabs = ids(LordtheosDinosaurModModTabs.class);
		assertEquals(2, tabs.size());
		// Only containment is checked, because the second test reads a vanilla tab from this same
		// map.
		assertTrue(Launcher.CREATIVE_MODE_TABS.getKeys().containsAll(tabs));
		// The registry keys were just proven equal to the six declared entity ids, so this checks
		// each of them, and the message names the one that is missing.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), id + " has no attributes");
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type), id + " has no spawn placement");
		}
	}

	private static void assertRegistry(IForgeRegistry<?> registry, Class<?> init, int count) throws IllegalAccessException {
		// The size check comes first so that a miscount reports the number. The Set equality after
		// it then needs exactly these ids, with nothing extra, in any order.
		assertEquals(count, ids(init).size());
		assertEquals(ids(init), registry.getKeys());
	}

	@Test
	void tabsHoldTheirItemsAndEveryNameAndKeyHasAnEnglishEntry() {
		CreativeModeTab meat = LordtheosDinosaurModModTabs.L_TS_DM_DINOSAUR_MEAT.get();
		CreativeModeTab mobs = LordtheosDinosaurModModTabs.L_TS_MD_MOBS.get();
		// The lists are compared in order, so the tab must give the four meats in exactly this
		// sequence.
		assertEquals(List.of("troodon_meat", "omniraptor_meat", "carnotaurus_meat", "herrerasaurus_meat"), paths(meat.m_261235_()));
		assertEquals(LordtheosDinosaurModModItems.TROODON_MEAT.get(), meat.m_40787_().m_41720_());
		List<String> eggs = List.of("troodon_spawn_egg", "omniraptor_spawn_egg", "carnotaurus_spawn_egg", "herrerasaurus_spawn_egg", "dryosaurus_spawn_egg", "dilophosaurus_spawn_egg");
		assertEquals(eggs, paths(mobs.m_261235_()));
		assertEquals(LordtheosDinosaurModModItems.OMNIRAPTOR_SPAWN_EGG.get(), mobs.m_40787_().m_41720_());
		// The vanilla tab keyed by CreativeModeTabs.f_256731_ must list these same six eggs, in
		// the same order and with nothing else.
		assertEquals(eggs, paths(Launcher.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_261235_()));

		JsonObject lang = json("lang/en_us.json");
		// Both tab titles are used as keys through getString, so each must yield a key that
		// en_us.json contains.
		Set<String> keys = new LinkedHashSet<>(List.of(meat.m_40786_().getString(), mobs.m_40786_().getString()));
		// A block item gets the block. prefix and any other item gets item., followed by namespace
		// and path. For example, plain item lordtheos_dinosaur_mod:troodon_meat needs
		// item.lordtheos_dinosaur_mod.troodon_meat.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> keys.add((ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_()));
		// The namespace is written out here; a key already added for a block item merges in the
		// set, so it is checked only once.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> keys.add("block.lordtheos_dinosaur_mod." + id.m_135815_()));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> keys.add("entity.lordtheos_dinosaur_mod." + id.m_135815_()));
		for (String key : keys)
			assertTrue(lang.has(key), "no en_us entry for " + key);
	}

	private static List<String> paths(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}
}
