// Stand-in for the host.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
