/*
 * Renders BasilosaurusEntity through GeoEntityRenderer with a new BasilosaurusModel. The inherited
 * field f_114477_ is its one extra setting.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.BasilosaurusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.BasilosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BasilosaurusRenderer extends GeoEntityRenderer<BasilosaurusEntity> {
	public BasilosaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BasilosaurusModel());
		// 0.8f, the largest value here below Therizinosaurus's 1.4f and Gigantoraptor's 1.5f.
		this.f_114477_ = 0.8f;
	}
}
