/*
 * Draws AnomalocarisEntity through GeckoLib's GeoEntityRenderer with a new AnomalocarisModel. The
 * inherited field f_114477_ is the only other setting.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.AnomalocarisEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.AnomalocarisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnomalocarisRenderer extends GeoEntityRenderer<AnomalocarisEntity> {
	public AnomalocarisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnomalocarisModel());
		// At 0.25f, this is second smallest among the renderers here, after Opabinia's 0.2f.
		this.f_114477_ = 0.25f;
	}
}
