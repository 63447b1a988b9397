/*
 * A block with no state of its own whose interaction override opens the DNA extractor menu; the
 * items, the slots and the extraction itself all live in DNAExtractorGUIMenu and the procedure it
 * calls.
 */
package net.mcreator.lordtheosdinosaurmod.block;

import net.mcreator.lordtheosdinosaurmod.world.inventory.DNAExtractorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class DNAExtractorBlock extends Block {
	public DNAExtractorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the GUI; Forge then opens the bound screen on the player's client.
		if (entity instanceof ServerPlayer player) {
			// The server's menu gets null as extra data, which its constructor never reads; pos is
			// handed to Forge as the data written for the client's copy of the menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new DNAExtractorGUIMenu(id, inventory, null), Component.m_237115_("block.lordtheos_dinosaur_mod.dna_extractor")), pos);
		}
		// SUCCESS is returned on both sides, whatever super returned; ClientTest expects exactly
		// this value.
		return InteractionResult.SUCCESS;
	}
}
