/*
 * GeckoLib model that binds BalaurBondocEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.BalaurBondocEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalaurBondocModel extends GeoModel<BalaurBondocEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalaurBondocEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/balaur_bondoc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalaurBondocEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/balaur_bondoc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalaurBondocEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "b" resolves to
		// textures/entities/b.png; a new ResourceLocation is built on each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
