/*
 * Returns the configured-feature key used to grow this tree type by overriding
 * AbstractTreeGrower's key lookup with a fixed id.
 */
package net.mcreator.windowscreatorsdinosaurpack.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class GinkgoTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// Both branches pass the same id, so neither hasFlower nor randomSource changes the
		// returned key.
		return hasFlower ? FeatureUtils.m_255087_("windowscreators_dinosaur_pack:ginkgotree") : FeatureUtils.m_255087_("windowscreators_dinosaur_pack:ginkgotree");
	}
}
