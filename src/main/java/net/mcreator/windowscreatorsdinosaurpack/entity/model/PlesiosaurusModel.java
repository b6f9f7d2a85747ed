/*
 * GeckoLib model that binds PlesiosaurusEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.PlesiosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlesiosaurusModel extends GeoModel<PlesiosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlesiosaurusEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/plesiosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlesiosaurusEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/plesiosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlesiosaurusEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "p" resolves to
		// textures/entities/p.png; a new ResourceLocation is built on each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
