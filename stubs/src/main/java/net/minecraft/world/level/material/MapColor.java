// Stand-in for the host.
package net.minecraft.world.level.material;

public record MapColor(int f_283871_) {
	public static final MapColor f_283906_ = new MapColor(10987431);
	public static final MapColor f_283915_ = new MapColor(31744);
	public static final MapColor f_283947_ = new MapColor(7368816);
	public static final MapColor f_283864_ = new MapColor(4210943);
	public static final MapColor f_283825_ = new MapColor(9402184);
}
