/*
 * Client screen for DNAExtractorGUIMenu: the parent class draws the menu's slots, and this class
 * fills the panel behind them and adds the single Extract button that starts an extraction.
 */
package net.mcreator.lordtheosdinosaurmod.client.gui;

import net.mcreator.lordtheosdinosaurmod.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DNAExtractorGUIScreen extends AbstractContainerScreen<DNAExtractorGUIMenu> {
	public DNAExtractorGUIScreen(DNAExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7856_() {
		// The button below is placed relative to f_97735_ and f_97736_ and spans x 61 to 117 and y
		// 60 to 80 of the panel, between the input slot at x 34 and the output slot at x 124.
		super.m_7856_();
		// The press goes to the server's menu as button 0, which runs the extraction there.
		m_142416_(Button.m_253074_(Component.m_237115_("gui.lordtheos_dinosaur_mod.dna_extractor_gui.button_extract"), e -> f_96541_.f_91072_.m_105208_(f_97732_.f_38840_, 0))
				.m_252987_(f_97735_ + 61, f_97736_ + 60, 56, 20).m_253136_());
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The plain grey panel; the GUI has no texture.
		guiGraphics.m_280509_(f_97735_, f_97736_, f_97735_ + f_97726_, f_97736_ + f_97727_, 0xFFC6C6C6);
	}
}
