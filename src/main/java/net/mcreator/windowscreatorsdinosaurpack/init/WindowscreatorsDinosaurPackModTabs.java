/*
 * Adds the mod's spawn eggs, plants, fossils and wooden building pieces to existing creative tabs
 * when Forge builds each tab's contents. The single handler is found through the mod-bus
 * subscriber annotation and is called once for each tab. It compares the tab's key with four keys
 * from CreativeModeTabs and hands that group's entries to the event in a fixed order. The entries
 * are registered items, or the item forms of registered blocks. Every get() runs inside the event,
 * after registration, so the item and block holders are already filled.
 */
package net.mcreator.windowscreatorsdinosaurpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus.MOD is needed because BuildCreativeModeTabContentsEvent is posted on the mod event bus. On
 * the default game bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowscreatorsDinosaurPackModTabs {
	/**
	 * Deferred register for new creative tabs under the mod's namespace. Entries added to it only
	 * take effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "windowscreators_dinosaur_pack");

	/**
	 * The method must be static, because the annotation-based subscriber registers only static
	 * methods of this class.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == identifies the tab. Because of the
		// else-if chain, each call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are already items, so the result of get() is passed on directly. The
			// order of these calls is the order in which they are handed to the tab.
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.VELOCIRAPTOR_MONGOLESIS_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.BALAUR_BONDOC_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.THERIZINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.POSTOSUCHUS_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.PLESIOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.COELOPHYSIS_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.OVIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.MAGYAROSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.PROTOCERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.ARTHROPLEURA_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.ANOMALOCARIS_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.BASILOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.OPABINIA_SPAWN_EGG.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.GIGANTORAPTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() gives a Block here, so m_5456_ can be called on
			// it. Each entry listed must therefore be registered as a Block, and the call's result
			// is what goes into the tab.
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.PREHISTORIC_FERN.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.CYCAD.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_LOG.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_LEAVES.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.COOKSONIA.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_LOG.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_LEAVES.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.HORSETAIL.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.CALAMITES.get().m_5456_());
			// ANIMAL_FOSSIL here is a block holder. It is separate from the item holders
			// ANIMAL_FOSSI and PLANT_FOSSIL used in the next branch, so renaming one set leaves
			// the other unchanged.
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ANIMAL_FOSSIL.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.PLANT_FOSSIL_BLOCK.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.VALLISNERIA.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.HORNWORT.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.CAMBRIAN_ALGAE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Item holders skip the block step. The field name ANIMAL_FOSSI must match the
			// declaration in the items class exactly, or this line will not compile.
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get());
			tabData.m_246326_(WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// ANALYZER is listed first, ahead of the wood pieces. The GINKO_PLANKS and
			// ARAUCARIA_PLANKS entries come next. Then each wood's set follows in the order
			// stairs, slab, fence, trapdoor, door, gate, pressure plate, button, with ginkgo
			// before araucaria.
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ANALYZER.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKO_PLANKS.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_PLANKS.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_STAIRS.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_SLAB.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_FENCE.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_DOOR.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.GINKGO_BUTTON.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_STAIRS.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_SLAB.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_FENCE.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_DOOR.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_PRESSURE_PLATE.get().m_5456_());
			// A get() on a holder whose block was never registered throws, which would abort
			// building this tab's contents.
			tabData.m_246326_(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_BUTTON.get().m_5456_());
		}
	}
}
