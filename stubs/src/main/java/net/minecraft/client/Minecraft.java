// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Joins the game as the client of this server player.
	public LocalPlayer connect(ServerPlayer player) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(this, f_91073_, player);
		f_91080_ = null;
		return f_91074_;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is always 427 by 240 here, whereas Minecraft passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
