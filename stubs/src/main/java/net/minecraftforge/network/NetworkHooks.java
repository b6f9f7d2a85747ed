// Stand-in for the host.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class NetworkHooks {
	// The client builds the entity again with its type's custom client factory.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return listener -> {
			Entity copy = entity.m_6095_().customClientSpawn(new SpawnEntity(entity), (ClientLevel) listener);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			((ClientLevel) listener).m_7967_(copy);
		};
	}

	// The server opens the provider's menu; the client builds its own from the menu type and the
	// extra data, then the screen registered for that type.
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.connection == player) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			menu.remote = MenuScreens.m_96201_(menu.m_6772_(), client, id, containerSupplier.m_5446_(), extraData);
			menu.m_38946_();
		}
	}
}
