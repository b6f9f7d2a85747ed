/*
 * Renders BalaurBondocEntity with GeoEntityRenderer and a fresh BalaurBondocModel. Its only other
 * setting is the inherited f_114477_.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.BalaurBondocEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.BalaurBondocModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BalaurBondocRenderer extends GeoEntityRenderer<BalaurBondocEntity> {
	public BalaurBondocRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalaurBondocModel());
		// 0.4f, the same value Postosuchus, Protoceratops and VelociraptorMongolesis use.
		this.f_114477_ = 0.4f;
	}
}
