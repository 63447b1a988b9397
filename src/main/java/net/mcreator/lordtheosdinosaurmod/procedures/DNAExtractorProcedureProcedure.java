/*
 * Turns one meat in slot 0 of the player's open menu into one matching DNA in slot 1. Slots are
 * reached only when the menu is a Supplier whose value is a Map of index to Slot; otherwise each
 * read sees the empty stack and nothing changes. Four meat checks run in turn, and each spends
 * meat only when outputTakes confirms slot 1 can take the DNA.
 */
package net.mcreator.lordtheosdinosaurmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lordtheosdinosaurmod.init.LordtheosDinosaurModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DNAExtractorProcedureProcedure {
	// Consumes one meat item from slot 0 of the open menu and puts the matching DNA into slot 1.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read from the slot map, or is the empty stack when there is none. Because
		// outputTakes runs second, a non-matching item stops the check before slot 1 is looked at.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LordtheosDinosaurModModItems.TROODON_MEAT.get()) && outputTakes(entity, LordtheosDinosaurModModItems.TROODON_DNA.get())) {
			{
				// The guard is repeated because each pattern binding is scoped to its own if. The
				// map must hold a Slot under key 0, or the cast or the method call fails.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// outputTakes let this through, so slot 1 is empty or holds this DNA: add one to it.
					ItemStack _setstack = new ItemStack(LordtheosDinosaurModModItems.TROODON_DNA.get());
					// An empty slot reads count 0, so the new stack has 1. A slot holding 5 of
					// this DNA gets a new stack of 6 that replaces it, within the limit
					// outputTakes checked.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		// These checks are not chained with else, so each one reads slot 0 afresh, after any meat
		// the checks above have taken.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LordtheosDinosaurModModItems.OMNIRAPTOR_MEAT.get()) && outputTakes(entity, LordtheosDinosaurModModItems.OMNIRAPTOR_DNA.get())) {
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LordtheosDinosaurModModItems.OMNIRAPTOR_DNA.get());
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LordtheosDinosaurModModItems.CARNOTAURUS_MEAT.get()) && outputTakes(entity, LordtheosDinosaurModModItems.CARNOTAURUS_DNA.get())) {
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LordtheosDinosaurModModItems.CARNOTAURUS_DNA.get());
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LordtheosDinosaurModModItems.HERRERASAURUS_MEAT.get()) && outputTakes(entity, LordtheosDinosaurModModItems.HERRERASAURUS_DNA.get())) {
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LordtheosDinosaurModModItems.HERRERASAURUS_DNA.get());
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}

	// Slot 1 takes the DNA only when it is empty or holds the same DNA with room for one more.
	private static boolean outputTakes(Entity entity, Item dna) {
		// A non-player, or a menu without a slot map, yields the empty stack here, which counts as
		// room; execute's writes carry their own guard for that case.
		ItemStack _out = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_;
		// && binds tighter than ||, so this means empty, or the same DNA below its max count. With
		// a max of 64, a count of 63 passes and becomes 64; at 64 the meat stays in slot 0.
		return _out.m_41619_() || _out.m_41720_() == dna && _out.m_41613_() < _out.m_41741_();
	}
}
