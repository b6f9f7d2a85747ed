/*
 * Draws CoelophysisEntity via GeoEntityRenderer with a new CoelophysisModel. The constructor sets
 * nothing else except the inherited f_114477_.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.CoelophysisEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.CoelophysisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoelophysisRenderer extends GeoEntityRenderer<CoelophysisEntity> {
	public CoelophysisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoelophysisModel());
		// 0.3f, sitting just below Oviraptor's 0.35f.
		this.f_114477_ = 0.3f;
	}
}
