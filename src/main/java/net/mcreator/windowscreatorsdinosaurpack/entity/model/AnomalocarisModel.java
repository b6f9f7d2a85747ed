/*
 * GeckoLib model that binds AnomalocarisEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.AnomalocarisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalocarisModel extends GeoModel<AnomalocarisEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnomalocarisEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/anomalocaris.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalocarisEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/anomalocaris.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalocarisEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "a" gives
		// textures/entities/a.png; a new ResourceLocation is built on every call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
