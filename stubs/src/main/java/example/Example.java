// Stand-in for the host: the game's part in a short session with the mod.
package example;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModBlocks;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModItems;
import net.mcreator.windowscreatorsdinosaurpack.world.inventory.AnalyzerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Runs one short session: places the analyzer, opens it with four plant fossils in inventory slot
 * 0, shift-clicks menu slot 52, presses Analyze, ticks the server once to run queued work, then
 * prints the 25 slots and the creative tabs.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel world = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, world);
		Minecraft client = Minecraft.m_91087_();
		client.connect(player);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.m_7731_(pos, WindowscreatorsDinosaurPackModBlocks.ANALYZER.get().m_49966_(), 3);
		player.m_150109_().m_6836_(0, new ItemStack(WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get(), 4));
		world.m_8055_(pos).m_60664_(world, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		System.out.println("Right-clicked the analyzer: " + client.f_91080_.getClass().getSimpleName() + " opens");
		AbstractContainerMenu menu = player.f_36096_;
		menu.m_7648_(player, 52);
		menu.m_38946_();
		System.out.println("Shift-clicked the fossils into the input: " + client.f_91074_.f_36096_.m_38853_(0).m_7993_());
		((Button) AnalyzerGUIMenu.guistate.get("button:button_analyze")).m_5691_();
		server.m_5705_(() -> true);
		System.out.println("Pressed Analyze; the slots:");
		for (int i = 0; i < 25; i++)
			System.out.println("  " + i + ": " + menu.m_38853_(i).m_7993_());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("Creative tab " + tab.m_135782_() + ": " + items));
	}
}
