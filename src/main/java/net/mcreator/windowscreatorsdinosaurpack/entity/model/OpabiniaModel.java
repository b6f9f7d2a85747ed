/*
 * GeckoLib model that binds OpabiniaEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.OpabiniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpabiniaModel extends GeoModel<OpabiniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OpabiniaEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/opabinia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpabiniaEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/opabinia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpabiniaEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "o" resolves to
		// textures/entities/o.png; a new ResourceLocation is built each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
