/*
 * Draws VelociraptorMongolesisEntity via GeoEntityRenderer with a new VelociraptorMongolesisModel.
 * The constructor sets nothing else except the inherited field f_114477_.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.VelociraptorMongolesisEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.VelociraptorMongolesisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelociraptorMongolesisRenderer extends GeoEntityRenderer<VelociraptorMongolesisEntity> {
	public VelociraptorMongolesisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VelociraptorMongolesisModel());
		// 0.4f, matching BalaurBondoc, Postosuchus and Protoceratops.
		this.f_114477_ = 0.4f;
	}
}
