/*
 * GeckoLib model that binds MagyarosaurusEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.MagyarosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagyarosaurusModel extends GeoModel<MagyarosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagyarosaurusEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/magyarosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagyarosaurusEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/magyarosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagyarosaurusEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "m" resolves to
		// textures/entities/m.png; a new ResourceLocation is built on each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
