/*
 * GeckoLib model that binds PostosuchusEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.PostosuchusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PostosuchusModel extends GeoModel<PostosuchusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PostosuchusEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/postosuchus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PostosuchusEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/postosuchus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PostosuchusEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "s" resolves to
		// textures/entities/s.png; a new ResourceLocation is built on each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
