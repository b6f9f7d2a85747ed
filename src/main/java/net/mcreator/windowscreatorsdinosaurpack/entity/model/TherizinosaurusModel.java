/*
 * GeckoLib model that binds TherizinosaurusEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.TherizinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TherizinosaurusModel extends GeoModel<TherizinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TherizinosaurusEntity entity) {
		// Animation and geometry point at the geckolib_entity files rather than at files named
		// after this entity.
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/geckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TherizinosaurusEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/geckolib_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TherizinosaurusEntity entity) {
		// The texture path is textures/entities/ plus the value of entity.getTexture(), plus .png.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
