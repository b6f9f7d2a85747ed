/*
 * GeckoLib model that binds ProtoceratopsEntity to fixed animation and geometry files in the
 * windowscreators_dinosaur_pack namespace; only the texture varies per entity.
 */
package net.mcreator.windowscreatorsdinosaurpack.entity.model;

import net.mcreator.windowscreatorsdinosaurpack.entity.ProtoceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtoceratopsModel extends GeoModel<ProtoceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtoceratopsEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "animations/protoceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtoceratopsEntity entity) {
		return new ResourceLocation("windowscreators_dinosaur_pack", "geo/protoceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtoceratopsEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "t" resolves to
		// textures/entities/t.png; a new ResourceLocation is built on each call.
		return new ResourceLocation("windowscreators_dinosaur_pack", "textures/entities/" + entity.getTexture() + ".png");
	}
}
