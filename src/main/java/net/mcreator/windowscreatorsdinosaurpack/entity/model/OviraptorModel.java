/*
 * GeckoLib model that binds OviraptorEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.OviraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OviraptorModel extends GeoModel<OviraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(OviraptorEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/oviraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OviraptorEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/oviraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OviraptorEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "v" resolves to
		// textures/entities/v.png; a new ResourceLocation is built each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
