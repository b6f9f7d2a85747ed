// Stand-in for the host.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
