/*
 * Stairs whose base state is the default state of the GINKO_PLANKS entry. It is passed as a
 * supplier, so the entry is read when StairBlock invokes it. The properties match the planks.
 */
package net.mcreator.windowscreatorsdinosaurpack.block;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GinkgoStairsBlock extends StairBlock {
	public GinkgoStairsBlock() {
		super(() -> WindowscreatorsDinosaurPackModBlocks.GINKO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
