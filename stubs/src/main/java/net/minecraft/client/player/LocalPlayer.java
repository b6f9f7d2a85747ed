// Stand-in for the host.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

// The client's copy of a server player; what it sends reaches that player at the server's next tick.
public class LocalPlayer extends Player {
	public final ServerPlayer connection;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel world, ServerPlayer connection) {
		super(world);
		this.minecraft = minecraft;
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		connection.f_8924_.m_18707_(connection::m_6915_);
		f_36096_.m_6877_(this);
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
