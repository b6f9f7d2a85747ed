// Stand-in for the host.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	// A new entity is sent to the client through its spawn packet.
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91073_ != null)
			entity.m_5654_().m_5797_(client.f_91073_);
		return true;
	}
}
