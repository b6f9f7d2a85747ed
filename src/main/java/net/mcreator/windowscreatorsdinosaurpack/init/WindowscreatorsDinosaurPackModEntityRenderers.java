/*
 * Registers a renderer for each of the pack's entity types when the client-side renderer
 * registration event fires. Each entity type is paired with a renderer constructor. The annotation
 * lets the event bus find the static handler, and the client-only value keeps renderer classes off
 * a dedicated server. The entity types come from the pack's entity registry, so they must already
 * be registered when this event runs.
 */
package net.mcreator.windowscreatorsdinosaurpack.init;

import net.mcreator.windowscreatorsdinosaurpack.client.renderer.AnomalocarisRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.ArthropleuraRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.BalaurBondocRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.BasilosaurusRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.CoelophysisRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.GigantoraptorRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.MagyarosaurusRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.OpabiniaRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.OviraptorRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.PlesiosaurusRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.PostosuchusRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.ProtoceratopsRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.TherizinosaurusRenderer;
import net.mcreator.windowscreatorsdinosaurpack.client.renderer.VelociraptorMongolesisRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterRenderers is posted on the mod event bus; subscribed to the
 * default game bus, the handler would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WindowscreatorsDinosaurPackModEntityRenderers {
	/**
	 * The handler is static because the class itself, not an instance, is subscribed. Each
	 * registerEntityRenderer call maps one entity type to a factory that builds that type's
	 * renderer from the context the game supplies when renderers are created.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject, which only works because entity registration has
		// finished before this event fires; the same call made earlier, such as in a static field
		// initialiser, fails.
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.VELOCIRAPTOR_MONGOLESIS.get(), VelociraptorMongolesisRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.BALAUR_BONDOC.get(), BalaurBondocRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.THERIZINOSAURUS.get(), TherizinosaurusRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.POSTOSUCHUS.get(), PostosuchusRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.PLESIOSAURUS.get(), PlesiosaurusRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.COELOPHYSIS.get(), CoelophysisRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.OVIRAPTOR.get(), OviraptorRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.MAGYAROSAURUS.get(), MagyarosaurusRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.PROTOCERATOPS.get(), ProtoceratopsRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.ARTHROPLEURA.get(), ArthropleuraRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.ANOMALOCARIS.get(), AnomalocarisRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.BASILOSAURUS.get(), BasilosaurusRenderer::new);
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.OPABINIA.get(), OpabiniaRenderer::new);
		// An entity type added to the entity registry needs its own line here as well, or the
		// client has no renderer registered for it.
		event.registerEntityRenderer(WindowscreatorsDinosaurPackModEntities.GIGANTORAPTOR.get(), GigantoraptorRenderer::new);
	}
}
