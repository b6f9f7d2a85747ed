/*
 * Draws PlesiosaurusEntity via GeoEntityRenderer with a new PlesiosaurusModel. The inherited field
 * f_114477_ is the one other value it sets.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.PlesiosaurusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.PlesiosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlesiosaurusRenderer extends GeoEntityRenderer<PlesiosaurusEntity> {
	public PlesiosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlesiosaurusModel());
		// 0.7f, the same value MagyarosaurusRenderer uses.
		this.f_114477_ = 0.7f;
	}
}
