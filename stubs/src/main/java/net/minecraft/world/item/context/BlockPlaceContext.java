// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

// The block goes beside the clicked one, on the clicked face.
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, null, context.hitResult);
		this.pos = context.m_8083_().m_121945_(context.m_43719_());
	}

	private final BlockPos pos;

	@Override
	public BlockPos m_8083_() {
		return pos;
	}
}
