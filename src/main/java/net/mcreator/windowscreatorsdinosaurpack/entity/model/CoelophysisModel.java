/*
 * GeckoLib model that binds CoelophysisEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.CoelophysisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoelophysisModel extends GeoModel<CoelophysisEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelophysisEntity entity) {
		// Animation and geometry are looked up under the ceolephsis names, which must match the
		// resource files exactly.
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/ceolephsis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelophysisEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/ceolephsis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoelophysisEntity entity) {
		// The texture path is textures/entities/ plus the value of entity.getTexture(), plus .png.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
