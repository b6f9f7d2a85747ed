/*
 * Draws TherizinosaurusEntity with GeoEntityRenderer and a new TherizinosaurusModel. Only the
 * inherited f_114477_ is set besides the model.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.TherizinosaurusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.TherizinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TherizinosaurusRenderer extends GeoEntityRenderer<TherizinosaurusEntity> {
	public TherizinosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TherizinosaurusModel());
		// 1.4f, second only to Gigantoraptor's 1.5f among these renderers.
		this.f_114477_ = 1.4f;
	}
}
