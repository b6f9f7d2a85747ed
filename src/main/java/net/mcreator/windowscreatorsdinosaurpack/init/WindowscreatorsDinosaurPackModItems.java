/*
 * Declares the pack's items and queues each one on a single deferred register, which Forge fills
 * in when the item registry event fires. Three kinds appear: spawn eggs tied to the pack's entity
 * types, block items for the pack's blocks, and two items built from their own classes. Block
 * items go through the block and doubleBlock helpers, which take their registry names from the
 * blocks' ids. The fields hold RegistryObject handles rather than items, because every supplier
 * runs later, during registration. The register must be attached to the mod event bus for any of
 * this to take effect.
 */
package net.mcreator.windowscreatorsdinosaurpack.init;

import net.mcreator.windowscreatorsdinosaurpack.item.AnimalFossiItem;
import net.mcreator.windowscreatorsdinosaurpack.item.PlantFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowscreatorsDinosaurPackModItems {
	/**
	 * This must stay the first field, because the fields below call REGISTRY.register during
	 * static initialisation. That initialisation runs top to bottom, so declaring REGISTRY later
	 * would leave it null and throw a NullPointerException. The namespace string is the mod id, so
	 * for example the first egg becomes
	 * windowscreators_dinosaur_pack:velociraptor_mongolesis_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "windowscreators_dinosaur_pack");
	/**
	 * The egg gets the entity's RegistryObject rather than a resolved EntityType, because item
	 * suppliers can run before entity types are registered; ForgeSpawnEggItem resolves the
	 * supplier only when it needs the type. The two int arguments are the egg's base and spot
	 * colours, as that constructor takes them.
	 */
	public static final RegistryObject<Item> VELOCIRAPTOR_MONGOLESIS_SPAWN_EGG = REGISTRY.register("velociraptor_mongolesis_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.VELOCIRAPTOR_MONGOLESIS, -3368704, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> BALAUR_BONDOC_SPAWN_EGG = REGISTRY.register("balaur_bondoc_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.BALAUR_BONDOC, -6724096, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> THERIZINOSAURUS_SPAWN_EGG = REGISTRY.register("therizinosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.THERIZINOSAURUS, -10066432, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> POSTOSUCHUS_SPAWN_EGG = REGISTRY.register("postosuchus_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.POSTOSUCHUS, -10066432, -13057, new Item.Properties()));
	/**
	 * Ordinary block items go through block(). The block's RegistryObject is passed unresolved,
	 * because the block instance is only created when the block registry event fires.
	 */
	public static final RegistryObject<Item> PREHISTORIC_FERN = block(WindowscreatorsDinosaurPackModBlocks.PREHISTORIC_FERN);
	public static final RegistryObject<Item> CYCAD = block(WindowscreatorsDinosaurPackModBlocks.CYCAD);
	public static final RegistryObject<Item> ARAUCARIA_LOG = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_LOG);
	public static final RegistryObject<Item> ARAUCARIA_LEAVES = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_LEAVES);
	public static final RegistryObject<Item> ARAUCARIA = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA);
	public static final RegistryObject<Item> COOKSONIA = block(WindowscreatorsDinosaurPackModBlocks.COOKSONIA);
	public static final RegistryObject<Item> GINKGO_LOG = block(WindowscreatorsDinosaurPackModBlocks.GINKGO_LOG);
	public static final RegistryObject<Item> GINKGO_LEAVES = block(WindowscreatorsDinosaurPackModBlocks.GINKGO_LEAVES);
	public static final RegistryObject<Item> GINKGO = block(WindowscreatorsDinosaurPackModBlocks.GINKGO);
	public static final RegistryObject<Item> HORSETAIL = block(WindowscreatorsDinosaurPackModBlocks.HORSETAIL);
	public static final RegistryObject<Item> CALAMITES = block(WindowscreatorsDinosaurPackModBlocks.CALAMITES);
	public static final RegistryObject<Item> ANIMAL_FOSSIL = block(WindowscreatorsDinosaurPackModBlocks.ANIMAL_FOSSIL);
	/**
	 * This is not a block item: it comes from AnimalFossiItem's own constructor under a literal
	 * name. Changing that name changes the id that saved item stacks refer to.
	 */
	public static final RegistryObject<Item> ANIMAL_FOSSI = REGISTRY.register("animal_fossi", () -> new AnimalFossiItem());
	public static final RegistryObject<Item> PLANT_FOSSIL_BLOCK = block(WindowscreatorsDinosaurPackModBlocks.PLANT_FOSSIL_BLOCK);
	public static final RegistryObject<Item> PLANT_FOSSIL = REGISTRY.register("plant_fossil", () -> new PlantFossilItem());
	public static final RegistryObject<Item> ANALYZER = block(WindowscreatorsDinosaurPackModBlocks.ANALYZER);
	public static final RegistryObject<Item> PLESIOSAURUS_SPAWN_EGG = REGISTRY.register("plesiosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.PLESIOSAURUS, -16737895, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> GINKO_PLANKS = block(WindowscreatorsDinosaurPackModBlocks.GINKO_PLANKS);
	public static final RegistryObject<Item> ARAUCARIA_PLANKS = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_PLANKS);
	public static final RegistryObject<Item> GINKGO_STAIRS = block(WindowscreatorsDinosaurPackModBlocks.GINKGO_STAIRS);
	public static final RegistryObject<Item> GINKGO_SLAB = block(WindowscreatorsDinosaurPackModBlocks.GINKGO_SLAB);
	public static final RegistryObject<Item> GINKGO_FENCE = block(WindowscreatorsDinosaurPackModBlocks.GINKGO_FENCE);
	public static final RegistryObject<Item> GINKGO_TRAPDOOR = block(WindowscreatorsDinosaurPackModBlocks.GINKGO_TRAPDOOR);
	/**
	 * Doors go through doubleBlock() rather than block(), so they get the DoubleHighBlockItem that
	 * vanilla uses for blocks filling two vertical spaces.
	 */
	public static final RegistryObject<Item> GINKGO_DOOR = doubleBlock(WindowscreatorsDinosaurPackModBlocks.GINKGO_DOOR);
	public static final RegistryObject<Item> GINKGO_FENCE_GATE = block(WindowscreatorsDinosaurPackModBlocks.GINKGO_FENCE_GATE);
	public static final RegistryObject<Item> GINKGO_PRESSURE_PLATE = block(WindowscreatorsDinosaurPackModBlocks.GINKGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GINKGO_BUTTON = block(WindowscreatorsDinosaurPackModBlocks.GINKGO_BUTTON);
	public static final RegistryObject<Item> ARAUCARIA_STAIRS = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_STAIRS);
	public static final RegistryObject<Item> ARAUCARIA_SLAB = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_SLAB);
	public static final RegistryObject<Item> ARAUCARIA_FENCE = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_FENCE);
	public static final RegistryObject<Item> ARAUCARIA_TRAPDOOR = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_TRAPDOOR);
	public static final RegistryObject<Item> ARAUCARIA_DOOR = doubleBlock(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_DOOR);
	public static final RegistryObject<Item> ARAUCARIA_FENCE_GATE = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_FENCE_GATE);
	public static final RegistryObject<Item> ARAUCARIA_PRESSURE_PLATE = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARAUCARIA_BUTTON = block(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_BUTTON);
	/**
	 * The egg colours are plain constructor arguments, so two eggs may share a pair, as this one
	 * and the Oviraptor egg below do.
	 */
	public static final RegistryObject<Item> COELOPHYSIS_SPAWN_EGG = REGISTRY.register("coelophysis_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.COELOPHYSIS, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> OVIRAPTOR_SPAWN_EGG = REGISTRY.register("oviraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.OVIRAPTOR, -10079488, -16777216, new Item.Properties()));
	/**
	 * Both colour arguments are equal, so this egg's spots have the same colour as its base.
	 */
	public static final RegistryObject<Item> MAGYAROSAURUS_SPAWN_EGG = REGISTRY.register("magyarosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.MAGYAROSAURUS, -10053376, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> PROTOCERATOPS_SPAWN_EGG = REGISTRY.register("protoceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.PROTOCERATOPS, -3368704, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ARTHROPLEURA_SPAWN_EGG = REGISTRY.register("arthropleura_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.ARTHROPLEURA, -13434880, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ANOMALOCARIS_SPAWN_EGG = REGISTRY.register("anomalocaris_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.ANOMALOCARIS, -6737152, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> BASILOSAURUS_SPAWN_EGG = REGISTRY.register("basilosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.BASILOSAURUS, -6710785, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> OPABINIA_SPAWN_EGG = REGISTRY.register("opabinia_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.OPABINIA, -6737152, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> GIGANTORAPTOR_SPAWN_EGG = REGISTRY.register("gigantoraptor_spawn_egg",
			() -> new ForgeSpawnEggItem(WindowscreatorsDinosaurPackModEntities.GIGANTORAPTOR, -3368704, -10079488, new Item.Properties()));
	/**
	 * The last three block items follow the same block() pattern. Each must reference a
	 * RegistryObject from the pack's block register so that its id and value exist.
	 */
	public static final RegistryObject<Item> VALLISNERIA = block(WindowscreatorsDinosaurPackModBlocks.VALLISNERIA);
	public static final RegistryObject<Item> HORNWORT = block(WindowscreatorsDinosaurPackModBlocks.HORNWORT);
	public static final RegistryObject<Item> CAMBRIAN_ALGAE = block(WindowscreatorsDinosaurPackModBlocks.CAMBRIAN_ALGAE);

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. getId()
	 * can be used right away because a RegistryObject knows its id from creation, while
	 * block.get() must stay inside the lambda. Resolved while this static field initialises, it
	 * would fail, since the block has no value until block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but wraps the block in a DoubleHighBlockItem; a door registered through
	 * block() would get an ordinary BlockItem instead.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
