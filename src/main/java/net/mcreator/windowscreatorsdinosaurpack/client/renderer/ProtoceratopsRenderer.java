/*
 * Renders ProtoceratopsEntity through GeoEntityRenderer with a new ProtoceratopsModel. The
 * inherited field f_114477_ is its only other setting.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.ProtoceratopsEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.ProtoceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtoceratopsRenderer extends GeoEntityRenderer<ProtoceratopsEntity> {
	public ProtoceratopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtoceratopsModel());
		// 0.4f, the same as Postosuchus and the other 0.4f renderers.
		this.f_114477_ = 0.4f;
	}
}
