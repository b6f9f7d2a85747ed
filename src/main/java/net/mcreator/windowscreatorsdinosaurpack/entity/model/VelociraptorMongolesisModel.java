/*
 * GeckoLib model that binds VelociraptorMongolesisEntity to fixed animation and geometry files in
 * the windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.VelociraptorMongolesisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorMongolesisModel extends GeoModel<VelociraptorMongolesisEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorMongolesisEntity entity) {
		// Animation and geometry are looked up under the plain velociraptor names, not the full
		// class name.
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/velociraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorMongolesisEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/velociraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorMongolesisEntity entity) {
		// The texture path is textures/entities/ plus the value of entity.getTexture(), plus .png,
		// and it is built anew on each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
