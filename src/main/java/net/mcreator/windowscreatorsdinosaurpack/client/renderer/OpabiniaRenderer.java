/*
 * Renders OpabiniaEntity with GeoEntityRenderer and a new OpabiniaModel. Its single extra setting
 * is the inherited field f_114477_.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.OpabiniaEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.OpabiniaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OpabiniaRenderer extends GeoEntityRenderer<OpabiniaEntity> {
	public OpabiniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OpabiniaModel());
		// 0.2f, the smallest value among these renderers.
		this.f_114477_ = 0.2f;
	}
}
