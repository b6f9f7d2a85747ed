/*
 * Draws GigantoraptorEntity via GeoEntityRenderer and a new GigantoraptorModel. The inherited
 * field f_114477_ is the only other value set.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.GigantoraptorEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.GigantoraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigantoraptorRenderer extends GeoEntityRenderer<GigantoraptorEntity> {
	public GigantoraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigantoraptorModel());
		// 1.5f, the largest value of all the renderers in this package.
		this.f_114477_ = 1.5f;
	}
}
