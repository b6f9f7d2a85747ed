/*
 * GeckoLib model that binds GigantoraptorEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.GigantoraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigantoraptorModel extends GeoModel<GigantoraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigantoraptorEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/gigantoraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigantoraptorEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/gigantoraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigantoraptorEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "g" resolves to
		// textures/entities/g.png; a new ResourceLocation is built on each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
