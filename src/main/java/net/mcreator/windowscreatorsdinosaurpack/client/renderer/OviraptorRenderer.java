/*
 * Draws OviraptorEntity through GeoEntityRenderer using a new OviraptorModel. Only the inherited
 * f_114477_ is set besides the model.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.OviraptorEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.OviraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OviraptorRenderer extends GeoEntityRenderer<OviraptorEntity> {
	public OviraptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OviraptorModel());
		// 0.35f, between Coelophysis's 0.3f and the 0.4f group.
		this.f_114477_ = 0.35f;
	}
}
