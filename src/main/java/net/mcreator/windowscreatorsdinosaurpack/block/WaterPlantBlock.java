package net.mcreator.windowscreatorsdinosaurpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

/**
 * What the water plants share: they stand under water on the top face of a full block and keep the
 * water they stand in.
 */
public class WaterPlantBlock extends BushBlock {
	public WaterPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		return world.m_6425_(pos).m_76152_() == Fluids.f_76193_ && world.m_8055_(pos.m_7495_()).m_60783_(world, pos.m_7495_(), Direction.UP);
	}

	@Override
	public FluidState m_5888_(BlockState blockstate) {
		return Fluids.f_76193_.m_76068_(false);
	}
}
