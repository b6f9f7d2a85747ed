/*
 * Draws ArthropleuraEntity through GeoEntityRenderer using a new ArthropleuraModel. Apart from the
 * model, only the inherited field f_114477_ is set.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.ArthropleuraEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.ArthropleuraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArthropleuraRenderer extends GeoEntityRenderer<ArthropleuraEntity> {
	public ArthropleuraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArthropleuraModel());
		// Set to 0.5f, which falls between the 0.4f group and Plesiosaurus's 0.7f.
		this.f_114477_ = 0.5f;
	}
}
