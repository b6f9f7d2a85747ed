/*
 * Declares each block the mod adds as a lazily created entry in one Forge deferred block register
 * under the windowscreators_dinosaur_pack namespace. Each field pairs a registry path with a
 * supplier that constructs the block class, so no block object exists until the register handles
 * the block registration event. Other code reaches a block through its static RegistryObject field
 * and calls get() once registration has run. The entries take effect only after REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.windowscreatorsdinosaurpack.init;

import net.mcreator.windowscreatorsdinosaurpack.block.AnalyzerBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AnimalFossilBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaButtonBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaDoorBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaFenceBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaFenceGateBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaLeavesBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaLogBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaPlanksBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaPressurePlateBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaSlabBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaStairsBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.AraucariaTrapdoorBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.CalamitesBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.CambrianAlgaeBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.CooksoniaBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.CycadBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoButtonBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoDoorBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoFenceBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoFenceGateBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoLeavesBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoLogBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoPressurePlateBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoSlabBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoStairsBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkgoTrapdoorBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.GinkoPlanksBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.HornwortBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.HorsetailBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.PlantFossilBlockBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.PrehistoricFernBlock;
import net.mcreator.windowscreatorsdinosaurpack.block.VallisneriaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are set up when the class is first loaded; that load has to come
 * before block registration fires, or the suppliers queued below would not be registered.
 */
public class WindowscreatorsDinosaurPackModBlocks {
	/**
	 * The second argument is the namespace for every entry, so the path "cycad" becomes the id
	 * windowscreators_dinosaur_pack:cycad; changing it renames every block and breaks worlds and
	 * assets that refer to the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "windowscreators_dinosaur_pack");
	/**
	 * A supplier, not a ready instance, is handed over because Forge calls it during block
	 * registration; calling PREHISTORIC_FERN.get() before that point fails instead of returning a
	 * block.
	 */
	public static final RegistryObject<Block> PREHISTORIC_FERN = REGISTRY.register("prehistoric_fern", () -> new PrehistoricFernBlock());
	public static final RegistryObject<Block> CYCAD = REGISTRY.register("cycad", () -> new CycadBlock());
	/**
	 * Paths must be lowercase and unique within this register; registering the same path twice
	 * makes DeferredRegister throw when the second entry is added.
	 */
	public static final RegistryObject<Block> ARAUCARIA_LOG = REGISTRY.register("araucaria_log", () -> new AraucariaLogBlock());
	public static final RegistryObject<Block> ARAUCARIA_LEAVES = REGISTRY.register("araucaria_leaves", () -> new AraucariaLeavesBlock());
	public static final RegistryObject<Block> ARAUCARIA = REGISTRY.register("araucaria", () -> new AraucariaBlock());
	public static final RegistryObject<Block> COOKSONIA = REGISTRY.register("cooksonia", () -> new CooksoniaBlock());
	public static final RegistryObject<Block> GINKGO_LOG = REGISTRY.register("ginkgo_log", () -> new GinkgoLogBlock());
	public static final RegistryObject<Block> GINKGO_LEAVES = REGISTRY.register("ginkgo_leaves", () -> new GinkgoLeavesBlock());
	public static final RegistryObject<Block> GINKGO = REGISTRY.register("ginkgo", () -> new GinkgoBlock());
	public static final RegistryObject<Block> HORSETAIL = REGISTRY.register("horsetail", () -> new HorsetailBlock());
	public static final RegistryObject<Block> CALAMITES = REGISTRY.register("calamites", () -> new CalamitesBlock());
	/**
	 * The register puts no grouping on entries, so their order in this list only sets the order in
	 * which Forge calls the suppliers.
	 */
	public static final RegistryObject<Block> ANIMAL_FOSSIL = REGISTRY.register("animal_fossil", () -> new AnimalFossilBlock());
	public static final RegistryObject<Block> PLANT_FOSSIL_BLOCK = REGISTRY.register("plant_fossil_block", () -> new PlantFossilBlockBlock());
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	/**
	 * The path ginko_planks is the id that saved worlds, models and recipes look up, so it has to
	 * stay exactly as written even if the field or class is renamed.
	 */
	public static final RegistryObject<Block> GINKO_PLANKS = REGISTRY.register("ginko_planks", () -> new GinkoPlanksBlock());
	public static final RegistryObject<Block> ARAUCARIA_PLANKS = REGISTRY.register("araucaria_planks", () -> new AraucariaPlanksBlock());
	/**
	 * Each block class is built through its own no-argument constructor, so nothing about a
	 * block's properties is passed from here; changes to a block belong in its class.
	 */
	public static final RegistryObject<Block> GINKGO_STAIRS = REGISTRY.register("ginkgo_stairs", () -> new GinkgoStairsBlock());
	public static final RegistryObject<Block> GINKGO_SLAB = REGISTRY.register("ginkgo_slab", () -> new GinkgoSlabBlock());
	public static final RegistryObject<Block> GINKGO_FENCE = REGISTRY.register("ginkgo_fence", () -> new GinkgoFenceBlock());
	public static final RegistryObject<Block> GINKGO_TRAPDOOR = REGISTRY.register("ginkgo_trapdoor", () -> new GinkgoTrapdoorBlock());
	public static final RegistryObject<Block> GINKGO_DOOR = REGISTRY.register("ginkgo_door", () -> new GinkgoDoorBlock());
	public static final RegistryObject<Block> GINKGO_FENCE_GATE = REGISTRY.register("ginkgo_fence_gate", () -> new GinkgoFenceGateBlock());
	public static final RegistryObject<Block> GINKGO_PRESSURE_PLATE = REGISTRY.register("ginkgo_pressure_plate", () -> new GinkgoPressurePlateBlock());
	public static final RegistryObject<Block> GINKGO_BUTTON = REGISTRY.register("ginkgo_button", () -> new GinkgoButtonBlock());
	/**
	 * The araucaria set mirrors the ginkgo set entry for entry, with its own paths and classes;
	 * adding another wood variant means adding one field per block in this same form.
	 */
	public static final RegistryObject<Block> ARAUCARIA_STAIRS = REGISTRY.register("araucaria_stairs", () -> new AraucariaStairsBlock());
	public static final RegistryObject<Block> ARAUCARIA_SLAB = REGISTRY.register("araucaria_slab", () -> new AraucariaSlabBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE = REGISTRY.register("araucaria_fence", () -> new AraucariaFenceBlock());
	public static final RegistryObject<Block> ARAUCARIA_TRAPDOOR = REGISTRY.register("araucaria_trapdoor", () -> new AraucariaTrapdoorBlock());
	public static final RegistryObject<Block> ARAUCARIA_DOOR = REGISTRY.register("araucaria_door", () -> new AraucariaDoorBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE_GATE = REGISTRY.register("araucaria_fence_gate", () -> new AraucariaFenceGateBlock());
	public static final RegistryObject<Block> ARAUCARIA_PRESSURE_PLATE = REGISTRY.register("araucaria_pressure_plate", () -> new AraucariaPressurePlateBlock());
	public static final RegistryObject<Block> ARAUCARIA_BUTTON = REGISTRY.register("araucaria_button", () -> new AraucariaButtonBlock());
	/**
	 * The last three entries follow the same pattern; a new block needs only another field here,
	 * since registration is driven by the supplier stored in REGISTRY.
	 */
	public static final RegistryObject<Block> VALLISNERIA = REGISTRY.register("vallisneria", () -> new VallisneriaBlock());
	public static final RegistryObject<Block> HORNWORT = REGISTRY.register("hornwort", () -> new HornwortBlock());
	public static final RegistryObject<Block> CAMBRIAN_ALGAE = REGISTRY.register("cambrian_algae", () -> new CambrianAlgaeBlock());
}
