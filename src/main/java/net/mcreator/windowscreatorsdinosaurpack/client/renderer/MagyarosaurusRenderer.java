/*
 * Renders MagyarosaurusEntity through GeoEntityRenderer with a new MagyarosaurusModel. Besides the
 * model, only the inherited f_114477_ is set.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.MagyarosaurusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.MagyarosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagyarosaurusRenderer extends GeoEntityRenderer<MagyarosaurusEntity> {
	public MagyarosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagyarosaurusModel());
		// 0.7f, equal to the value PlesiosaurusRenderer sets.
		this.f_114477_ = 0.7f;
	}
}
