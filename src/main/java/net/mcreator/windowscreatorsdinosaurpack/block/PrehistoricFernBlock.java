/*
 * A BushBlock plant that only fixes its properties. These are identical to the ones used by
 * CalamitesBlock, CooksoniaBlock, CycadBlock and HorsetailBlock.
 */
package net.mcreator.windowscreatorsdinosaurpack.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PrehistoricFernBlock extends BushBlock {
	public PrehistoricFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
