package net.mcreator.windowscreatorsdinosaurpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * This subscribes the static methods of this class to the mod event bus, not the game bus.
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so switching the bus would stop the
 * handler from ever running.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowscreatorsDinosaurPackModTabs {
	/**
	 * No tab is added to this register within this class. Items are instead placed into existing
	 * tabs by the handler below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "windowscreators_dinosaur_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because resource keys are interned, so
		// one key name always yields one instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in the tab in the order they are added here. The get() calls succeed
			// only because registries are filled before tab contents are built.
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.VELOCIRAPTOR_MONGOLESIS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.BALAUR_BONDOC_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.THERIZINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.POSTOSUCHUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.PLESIOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.COELOPHYSIS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.OVIRAPTOR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.MAGYAROSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.PROTOCERATOPS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.ARTHROPLEURA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.ANOMALOCARIS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.BASILOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.OPABINIA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.GIGANTORAPTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The cast fixes the static type of get() to Block so that m_5456_ can be called on
			// it. Each entry listed must therefore be registered as a Block, and the call's result
			// is what goes into the tab.
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.PREHISTORIC_FERN.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.CYCAD.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.COOKSONIA.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.HORSETAIL.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.CALAMITES.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ANIMAL_FOSSIL.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.PLANT_FOSSIL_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.VALLISNERIA.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.HORNWORT.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.CAMBRIAN_ALGAE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get());
			tabData.m_246326_((ItemLike) WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ANALYZER.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKO_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_TRAPDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_DOOR.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.GINKGO_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_TRAPDOOR.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_DOOR.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_BUTTON.get()).m_5456_());
		}
	}
}
