// Stand-in for the host.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState m_76068_(boolean falling) {
		return new FluidState(this);
	}
}
