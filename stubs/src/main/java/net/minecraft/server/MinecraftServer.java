// Stand-in for the host.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;

// Holds one level; packets that reach it wait for its next tick.
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<Runnable> pending = new ArrayList<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_18707_(Runnable task) {
		pending.add(task);
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		List<Runnable> tasks = List.copyOf(pending);
		pending.clear();
		tasks.forEach(Runnable::run);
	}
}
