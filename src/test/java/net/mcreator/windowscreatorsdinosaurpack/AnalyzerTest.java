/*
 * Tests the analyzer end to end through Game. analyze drives one run from placing the block to
 * pressing Analyze. assertOutputs compares all 25 analyzer slots with an index-to-item map. The
 * tests cover plant and animal fossils, a second run on top of the first, empty input and closing
 * with Escape. Each test starts from a new Game at the same fixed position.
 */
package net.mcreator.windowscreatorsdinosaurpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.windowscreatorsdinosaurpack.client.gui.AnalyzerGUIScreen;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModBlocks;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModItems;
import net.mcreator.windowscreatorsdinosaurpack.world.inventory.AnalyzerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class AnalyzerTest {
	final BlockPos pos = new BlockPos(3, 64, 5);

	// Places an analyzer, right-clicks it with the stack in the hotbar, shift-clicks the stack into
	// the input and presses Analyze; returns the server's menu after its tick.
	AnalyzerGUIMenu analyze(Game game, ItemStack input) {
		game.set(pos, WindowscreatorsDinosaurPackModBlocks.ANALYZER.get());
		// Inventory slot 0 is menu slot 52, which is why index 52 is shift-clicked below.
		game.player.m_150109_().m_6836_(0, input);
		game.world.m_8055_(pos).m_60664_(game.world, game.player, InteractionHand.MAIN_HAND, Game.top(pos));
		assertInstanceOf(AnalyzerGUIScreen.class, game.client.f_91080_);
		AnalyzerGUIMenu menu = (AnalyzerGUIMenu) game.player.f_36096_;
		// The position reaches the menu through extraData, so it must match the clicked block.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		// Moves the hotbar stack into input slot 0, the only target allowed for a player slot.
		menu.m_7648_(game.player, 52);
		menu.m_38946_();
		((Button) AnalyzerGUIMenu.guistate.get("button:button_analyze")).m_5691_();
		// Runs game.server.m_5705_ with an always-true condition before the server menu is
		// returned.
		game.server.m_5705_(() -> true);
		return menu;
	}

	static void assertOutputs(Map<Integer, Slot> slots, Map<Integer, Item> expected) {
		// Slot 0 is included, so the input must end empty. Listed slots must hold exactly one
		// item, and the rest none.
		for (int i = 0; i < 25; i++) {
			ItemStack stack = slots.get(i).m_7993_();
			assertEquals(expected.get(i), stack.m_41720_(), "slot " + i);
			assertEquals(expected.containsKey(i) ? 1 : 0, stack.m_41613_(), "slot " + i);
		}
	}

	static Item item(ItemLike like) {
		return like.m_5456_();
	}

	@Test
	void plantFossilsBecomePlantsOnBothSides() throws Exception {
		Game game = new Game();
		// Three plant fossils yield one fern, one cycad and one araucaria in slots 1 to 3, and the
		// input is used up.
		AnalyzerGUIMenu menu = analyze(game, new ItemStack(WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get(), 3));
		Map<Integer, Item> plants = Map.of(1, item(WindowscreatorsDinosaurPackModBlocks.PREHISTORIC_FERN.get()), 2, item(WindowscreatorsDinosaurPackModBlocks.CYCAD.get()), 3,
				item(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA.get()));
		assertOutputs(menu.get(), plants);
		// The same three results must also show in the client player's menu.
		assertOutputs(((AnalyzerGUIMenu) game.client.f_91074_.f_36096_).get(), plants);
	}

	@Test
	void animalFossilBecomesVelociraptorEgg() throws Exception {
		AnalyzerGUIMenu menu = analyze(new Game(), new ItemStack(WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get()));
		// One animal fossil gives a single spawn egg in slot 8, with every other slot empty.
		assertOutputs(menu.get(), Map.of(8, WindowscreatorsDinosaurPackModItems.VELOCIRAPTOR_MONGOLESIS_SPAWN_EGG.get()));
	}

	@Test
	void analyzingAgainAddsToTheEarlierResult() throws Exception {
		Game game = new Game();
		AnalyzerGUIMenu menu = analyze(game, new ItemStack(WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get()));
		// The second fossil is put straight into slot 0 rather than shift-clicked.
		menu.get().get(0).m_5852_(new ItemStack(WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get()));
		menu.m_38946_();
		((Button) AnalyzerGUIMenu.guistate.get("button:button_analyze")).m_5691_();
		game.server.m_5705_(() -> true);
		// The second run stacks onto slot 8, taking it from 1 to 2 instead of filling another
		// slot.
		assertEquals(2, menu.get().get(8).m_7993_().m_41613_());
	}

	@Test
	void emptyInputGivesNothing() throws Exception {
		// Empty input leaves all 25 slots empty.
		assertOutputs(analyze(new Game(), ItemStack.f_41583_).get(), Map.of());
	}

	@Test
	void escapeClosesAndHandsTheResultsBack() throws Exception {
		Game game = new Game();
		analyze(game, new ItemStack(WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get()));
		// Key code 256 is Escape, and the screen must report that it handled the key.
		assertTrue(game.client.f_91080_.m_7933_(256, 0, 0));
		game.server.m_5705_(() -> true);
		assertNull(game.client.f_91080_);
		// Once the analyzer menu has closed, both player menu fields name the same menu.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		// The fern from slot 1 ends up in inventory slot 0, which the earlier shift-click had
		// emptied.
		assertEquals(item(WindowscreatorsDinosaurPackModBlocks.PREHISTORIC_FERN.get()), game.player.m_150109_().m_8020_(0).m_41720_());
	}
}
