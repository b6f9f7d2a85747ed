/*
 * GeckoLib model that binds ArthropleuraEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.ArthropleuraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArthropleuraModel extends GeoModel<ArthropleuraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArthropleuraEntity entity) {
		// Animation and geometry are looked up under the arthopleura names, which must match the
		// resource files exactly.
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/arthopleura.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArthropleuraEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/arthopleura.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArthropleuraEntity entity) {
		// The texture path is textures/entities/ plus whatever entity.getTexture() returns, plus
		// .png.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
