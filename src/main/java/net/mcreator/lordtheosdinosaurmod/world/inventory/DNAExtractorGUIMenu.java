/*
 * A menu over a fresh two-slot container followed by the player's 36 inventory slots; any button
 * click on the server hands the player to DNAExtractorProcedureProcedure, which does the work.
 */
package net.mcreator.lordtheosdinosaurmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModMenus;
import net.mcreator.lordtheosdinosaurmod.procedures.DNAExtractorProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The DNA extractor's GUI. The procedure reads its slots through get(): 0 is the input, 1 the
 * output.
 */
public class DNAExtractorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Each menu instance gets its own container, so items placed in it exist only while this menu
	 * is open.
	 */
	private final Container internal = new SimpleContainer(2);

	public DNAExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LordtheosDinosaurModModMenus.DNA_EXTRACTOR_GUI.get(), id);
		customSlots.put(0, m_38897_(new Slot(internal, 0, 34, 35)));
		// Only the procedure fills the output slot.
		customSlots.put(1, m_38897_(new Slot(internal, 1, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows: index sj + (si + 1) * 9 covers 9 to 35; for example si 1, sj 4 is
		// index 22, drawn at x 80, y 102. These become menu slots 2 to 28.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 at y 142 become menu slots 29 to 37, 38 slots in all.
		for (int si = 0; si < 9; ++si)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, wherever they stand.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Gives back the same stack for any index, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The block keeps no items: closing hands both slots back.
		m_150411_(playerIn, internal);
	}

	@Override
	public boolean m_6366_(Player player, int buttonId) {
		// Button 0, the screen's Extract button, is the only one.
		DNAExtractorProcedureProcedure.execute(player);
		// Reached for whatever buttonId arrives, after the procedure has run, and the click is
		// always reported as handled.
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
