/*
 * Client-side checks run in the environment that Launcher.load() sets up: one test renders each
 * dinosaur with the renderers built from Launcher.MODELS and checks the scale and texture they
 * use, and the other drives the DNA extractor from a block click, through the screen's Extract
 * button, to closing the menu.
 */
package net.mcreator.lordtheosdinosaurmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lordtheosdinosaurmod.client.gui.DNAExtractorGUIScreen;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModBlocks;
import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModItems;
import net.mcreator.lordtheosdinosaurmod.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachDinosaurIsDrawnWithItsOwnScaleAndTexture() {
		// The expected uniform scale for each entity id path; each key must also begin that
		// dinosaur's texture file name.
		Map<String, Float> scales = Map.of("troodon", 0.7f, "omniraptor", 0.95f, "carnotaurus", 1.4f, "herrerasaurus", 0.8f, "dryosaurus", 0.7f, "dilophosaurus", 1f);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Launcher.MODELS));
		for (Map.Entry<String, Float> scale : scales.entrySet()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("lordtheos_dinosaur_mod", scale.getKey()));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			Entity entity = type.m_20615_(new Level(true));
			PoseStack poseStack = new PoseStack();
			List<ResourceLocation> drawn = new ArrayList<>();
			// The buffer source only records the texture of each render type it is asked for, and
			// returns null instead of a buffer.
			renderer.m_7392_(entity, 0, 0, poseStack, renderType -> {
				drawn.add(renderType.texture);
				return null;
			}, 0);
			// All three axes must end at the listed scale, for example (1.4, 1.4, 1.4) for
			// carnotaurus, with the id as the failure message.
			assertEquals(List.of(scale.getValue(), scale.getValue(), scale.getValue()), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ), scale.getKey());
			ResourceLocation texture = renderer.m_5478_(entity);
			// Exactly one render type was asked for, and it used the texture that m_5478_ reports.
			assertEquals(List.of(texture), drawn);
			assertTrue(texture.m_135815_().startsWith("textures/entities/" + scale.getKey()), texture.toString());
			// The texture file has to exist under assets on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void theExtractButtonTurnsOneMeatIntoItsDnaAndClosingGivesTheItemsBack() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		Block block = LordtheosDinosaurModModBlocks.DNA_EXTRACTOR.get();
		// With a ServerPlayer, the block's override opens the menu, which the test then reads back
		// from the player's f_36096_.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		DNAExtractorGUIMenu menu = (DNAExtractorGUIMenu) player.f_36096_;
		// 2 extractor slots plus the player's 27 + 9 inventory slots.
		assertEquals(38, menu.f_38839_.size());
		menu.get().get(0).m_5852_(new ItemStack(LordtheosDinosaurModModItems.TROODON_MEAT.get(), 2));
		// Opens the screen registered for the menu's type on the client, using the same container
		// id.
		MenuScreens.m_96201_(menu.m_6772_(), minecraft, menu.f_38840_, Component.m_237115_("block.lordtheos_dinosaur_mod.dna_extractor"));
		// The Extract button has to be element 0 of the screen's f_169369_ list.
		Button extract = (Button) ((DNAExtractorGUIScreen) minecraft.screen).f_169369_.get(0);
		// The label is a translation key, so en_us.json must contain it.
		assertTrue(LoadTest.json("lang/en_us.json").has(extract.getMessage().getString()));

		// Traced with 2 troodon meat: the first m_5691_ leaves 1 meat and 1 troodon DNA, and the
		// second empties slot 0 and brings the DNA to 2.
		extract.m_5691_();
		assertStack(menu, 0, LordtheosDinosaurModModItems.TROODON_MEAT.get(), 1);
		assertStack(menu, 1, LordtheosDinosaurModModItems.TROODON_DNA.get(), 1);
		extract.m_5691_();
		assertFalse(menu.get().get(0).m_6657_());
		assertStack(menu, 1, LordtheosDinosaurModModItems.TROODON_DNA.get(), 2);

		// DNA in the input is no source: both slots stay as they were, 3 omniraptor DNA and 2
		// troodon DNA.
		menu.get().get(0).m_5852_(new ItemStack(LordtheosDinosaurModModItems.OMNIRAPTOR_DNA.get(), 3));
		extract.m_5691_();
		assertStack(menu, 0, LordtheosDinosaurModModItems.OMNIRAPTOR_DNA.get(), 3);
		assertStack(menu, 1, LordtheosDinosaurModModItems.TROODON_DNA.get(), 2);

		// Another DNA in the output keeps the meat where it is.
		menu.get().get(0).m_5852_(new ItemStack(LordtheosDinosaurModModItems.OMNIRAPTOR_MEAT.get(), 3));
		extract.m_5691_();
		assertStack(menu, 0, LordtheosDinosaurModModItems.OMNIRAPTOR_MEAT.get(), 3);
		assertStack(menu, 1, LordtheosDinosaurModModItems.TROODON_DNA.get(), 2);

		// Closing empties both slots into the inventory: 3 omniraptor meat and 2 troodon DNA,
		// counted across every inventory index.
		player.m_6915_();
		assertTrue(menu.get().values().stream().noneMatch(slot -> slot.m_6657_()));
		Inventory inventory = player.m_150109_();
		assertEquals(3, count(inventory, LordtheosDinosaurModModItems.OMNIRAPTOR_MEAT.get()));
		assertEquals(2, count(inventory, LordtheosDinosaurModModItems.TROODON_DNA.get()));
	}

	private static void assertStack(DNAExtractorGUIMenu menu, int slot, Item item, int count) {
		// Checks the exact item instance and the count in one of the two extractor slots.
		ItemStack stack = menu.get().get(slot).m_7993_();
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	private static int count(Inventory inventory, Item item) {
		// Sums the counts of every stack of that item, so split stacks still add up.
		return IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
