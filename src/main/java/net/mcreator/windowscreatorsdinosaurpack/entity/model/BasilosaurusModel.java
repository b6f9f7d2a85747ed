/*
 * GeckoLib model that binds BasilosaurusEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.BasilosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasilosaurusModel extends GeoModel<BasilosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasilosaurusEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/basilosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasilosaurusEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/basilosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasilosaurusEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "c" resolves to
		// textures/entities/c.png; a new ResourceLocation is built on each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
