package net.mcreator.windowscreatorsdinosaurpack;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** A loaded game: one server level, a player on it and the client joined as that player. */
class Game {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel world = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(server, world);
	final Minecraft client = Minecraft.m_91087_();

	Game() throws Exception {
		ModLoader.load(Dist.CLIENT);
		client.connect(player);
	}

	void set(BlockPos pos, Block block) {
		world.m_7731_(pos, block.m_49966_(), 3);
	}

	static BlockHitResult top(BlockPos pos) {
		return new BlockHitResult(null, Direction.UP, pos, false);
	}

	// The player uses the stack, held in the main hand, on the top of the block at pos.
	void useOn(ItemStack stack, BlockPos pos) {
		player.m_150109_().m_6836_(0, stack);
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top(pos)));
	}
}
