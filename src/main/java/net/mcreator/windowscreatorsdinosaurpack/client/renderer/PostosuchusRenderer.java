/*
 * Renders PostosuchusEntity with GeoEntityRenderer and a fresh PostosuchusModel. Apart from that,
 * it sets only the inherited f_114477_.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.renderer;

import net.mcreator.windowscreatorsdinosaurpack.entity.PostosuchusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.model.PostosuchusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PostosuchusRenderer extends GeoEntityRenderer<PostosuchusEntity> {
	public PostosuchusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PostosuchusModel());
		// 0.4f, shared with BalaurBondoc, Protoceratops and VelociraptorMongolesis.
		this.f_114477_ = 0.4f;
	}
}
