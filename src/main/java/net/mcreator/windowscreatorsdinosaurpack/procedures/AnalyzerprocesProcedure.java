/*
 * Turns fossils in slot 0 of the player's open menu into results in slots 1 to 24, one fossil per
 * result. The single execute method runs twenty-four blocks in a fixed order. Each block re-reads
 * slot 0, and if it holds the fossil that block expects, the block takes one from slot 0 and adds
 * one of its own result to its own output slot. Plant fossils feed slots 1 to 7 and 22 to 24, and
 * animal fossils feed slots 8 to 21, so one call spreads the stack across outputs in slot order
 * until the fossils or the matching blocks run out.
 */
package net.mcreator.windowscreatorsdinosaurpack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModBlocks;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute method and keeps no state of its own; all state lives in the slots
 * of the player's open menu.
 */
public class AnalyzerprocesProcedure {
	/**
	 * Callers pass the entity whose open menu is processed. An entity that is not a Player, or
	 * whose menu is not a Supplier yielding a Map, changes nothing, because each check then
	 * compares against the empty stack's item. The map must hold a Slot under every key from 0 up
	 * to the highest output a matching block reaches.
	 */
	public static void execute(Entity entity) {
		// An instanceof test on null would already be false; this return skips all twenty-four
		// checks at once.
		if (entity == null)
			return;
		// Reads slot 0 through the menu's Supplier and Map, falling back to the empty stack, and
		// compares its item by reference with the registered plant fossil. Registered items are
		// single shared objects, so == is enough. The check is repeated in every block, so each
		// one sees what the earlier blocks left.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			// One fossil is taken from slot 0 before the result is written. Later blocks test the
			// reduced stack, and that is what limits how many outputs one call can fill.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ on the menu follows every slot edit in this file, once after the
				// removal and once after the output is set.
				_player.f_36096_.m_38946_();
			}
			// The pattern is matched again because _player and _slots from the previous if are out
			// of scope here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A result already in the output slot grows by one; anything else there is replaced
				// by a single result.
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.PREHISTORIC_FERN.get());
				// Example: if slot 1 holds 4 prehistoric fern, the count becomes 5; if it is empty
				// or holds 4 of another item, the new stack keeps a count of 1.
				_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(1)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Second plant block, feeding slot 2. With one fossil at the start, the first block
		// emptied slot 0, so this check fails and only slot 1 gains a result.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.CYCAD.get());
				// Same count rule as slot 1, but for cycad in slot 2: 0 cycad there gives 1, and 2
				// cycad gives 3.
				_setstack.m_41764_(((Slot) _slots.get(2)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(2)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third plant block, feeding slot 3. Trace with 3 fossils: the blocks for slots 1, 2 and 3
		// each take one, slot 0 is then empty, and every later plant check fails.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA.get());
				// Slot 3 is read twice, once for the item and once for its count, both before the
				// set below replaces it.
				_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(3)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth plant block, feeding slot 4; it runs only when at least four plant fossils were
		// in slot 0 at the start of the call.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.COOKSONIA.get());
				_setstack.m_41764_(((Slot) _slots.get(4)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(4)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth plant block, feeding slot 5; it needs five fossils at the start, because the four
		// blocks above each took one.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.GINKGO.get());
				_setstack.m_41764_(((Slot) _slots.get(5)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(5)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sixth plant block, feeding slot 6; it needs six fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.HORSETAIL.get());
				// Horsetail goes to slot 6 with the same rule: a matching stack grows by one, and
				// anything else becomes a single horsetail.
				_setstack.m_41764_(((Slot) _slots.get(6)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(6)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Seventh plant block, feeding slot 7. With 7 fossils, slot 0 is empty after it. With 12,
		// five remain for the plant blocks at slots 22 to 24, which take three more and leave two
		// in slot 0.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.CALAMITES.get());
				_setstack.m_41764_(((Slot) _slots.get(7)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(7)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// First animal block. It tests ANIMAL_FOSSI, so when slot 0 holds plant fossils every
		// block from here to slot 21 is skipped, and the count left after slot 7 carries on to
		// slot 22.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// From here through slot 21 the result is built from a registered item rather than
				// a block, but the count rule below is unchanged.
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.VELOCIRAPTOR_MONGOLESIS_SPAWN_EGG.get());
				// Slot 8 gains one spawn egg. For example, 3 of the same egg become 4.
				_setstack.m_41764_(((Slot) _slots.get(8)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(8)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Second animal block, feeding slot 9; it needs two animal fossils at the start, since the
		// slot 8 block took one.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.BALAUR_BONDOC_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(9)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(9)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third animal block, feeding slot 10; it needs three animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.THERIZINOSAURUS_SPAWN_EGG.get());
				// Slot 10 is the only output this block touches; the other output slots keep
				// whatever they held.
				_setstack.m_41764_(((Slot) _slots.get(10)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(10)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth animal block, feeding slot 11; it needs four animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.POSTOSUCHUS_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(11)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(11)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth animal block, feeding slot 12; it needs five animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.PLESIOSAURUS_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(12)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(12)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sixth animal block, feeding slot 13; it needs six animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.COELOPHYSIS_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(13)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(13)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Seventh animal block, feeding slot 14; it needs seven animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.OVIRAPTOR_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(14)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(14)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eighth animal block, feeding slot 15; it needs eight animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.MAGYAROSAURUS_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(15)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(15)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ninth animal block, feeding slot 16; it needs nine animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.PROTOCERATOPS_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(16)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(16)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Tenth animal block, feeding slot 17; it needs ten animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.ARTHROPLEURA_SPAWN_EGG.get());
				// Trace: with 10 animal fossils at the start, this is the last block that finds
				// one, and slot 0 is empty afterwards.
				_setstack.m_41764_(((Slot) _slots.get(17)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(17)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eleventh animal block, feeding slot 18; it needs eleven animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.ANOMALOCARIS_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(18)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(18)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Twelfth animal block, feeding slot 19; it needs twelve animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.BASILOSAURUS_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(19)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(19)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Thirteenth animal block, feeding slot 20; it needs thirteen animal fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.OPABINIA_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(20)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(20)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Last animal block, feeding slot 21. With 20 animal fossils, slots 8 to 21 each gain one
		// and 6 stay in slot 0, because the plant blocks that follow test a different item.
		if ((WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get() == ((entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModItems.GIGANTORAPTOR_SPAWN_EGG.get());
				_setstack.m_41764_(((Slot) _slots.get(21)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(21)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Plant blocks resume at slot 22 after the animal run. With plant fossils in slot 0, this
		// is the eighth block to take one, so it needs eight at the start.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.VALLISNERIA.get());
				// Vallisneria goes to slot 22; an existing vallisneria stack there grows by one,
				// and anything else becomes a single vallisneria.
				_setstack.m_41764_(((Slot) _slots.get(22)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(22)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ninth plant block, feeding slot 23; it needs nine plant fossils at the start.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.HORNWORT.get());
				_setstack.m_41764_(((Slot) _slots.get(23)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(23)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Last block, feeding slot 24; it needs ten plant fossils. At most ten plant or fourteen
		// animal fossils are used per call, and any surplus stays in slot 0 for a later call.
		if ((WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get() == ((entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WindowscreatorsDinosaurPackModBlocks.CAMBRIAN_ALGAE.get());
				// Slot 24 is the highest key this method reads from the menu's slot map.
				_setstack.m_41764_(((Slot) _slots.get(24)).m_7993_().m_41720_() == _setstack.m_41720_() ? ((Slot) _slots.get(24)).m_7993_().m_41613_() + 1 : 1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				// This final menu call follows the last output edit; nothing else runs after it.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
