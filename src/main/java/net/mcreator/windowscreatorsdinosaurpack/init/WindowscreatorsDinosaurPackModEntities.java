/*
 * Registers the mod's fourteen mob types in a Forge deferred entity-type register and handles two
 * mod-bus events that finish setting them up. Each field builds an EntityType.Builder at class
 * load, but the helper register defers the final m_20712_ call until Forge runs the supplier
 * during entity-type registration. Once registration is over, common setup queues each entity
 * class's static init on the main thread, and attribute creation puts one attribute set per type.
 * The fields, the init calls and the put calls name the same fourteen entities in the same order,
 * so adding a mob means touching all three lists.
 */
package net.mcreator.windowscreatorsdinosaurpack.init;

import net.mcreator.windowscreatorsdinosaurpack.entity.AnomalocarisEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.ArthropleuraEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.BalaurBondocEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.BasilosaurusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.CoelophysisEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.GigantoraptorEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.MagyarosaurusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.OpabiniaEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.OviraptorEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.PlesiosaurusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.PostosuchusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.ProtoceratopsEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.TherizinosaurusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.VelociraptorMongolesisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowscreatorsDinosaurPackModEntities {
	/**
	 * All entity types share the namespace windowscreators_dinosaur_pack, so the path
	 * velociraptor_mongolesis becomes windowscreators_dinosaur_pack:velociraptor_mongolesis.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "windowscreators_dinosaur_pack");
	/**
	 * Every builder in this list uses the same network settings: velocity updates on, tracking
	 * range 64 and update interval 3; only the class, the MobCategory and the two floats passed to
	 * m_20699_ differ between entries. The client factory is a second constructor reference,
	 * matched to the parameters Forge passes when it creates the entity from a spawn packet on the
	 * client.
	 */
	public static final RegistryObject<EntityType<VelociraptorMongolesisEntity>> VELOCIRAPTOR_MONGOLESIS = register("velociraptor_mongolesis",
			EntityType.Builder.<VelociraptorMongolesisEntity>m_20704_(VelociraptorMongolesisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VelociraptorMongolesisEntity::new).m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<BalaurBondocEntity>> BALAUR_BONDOC = register("balaur_bondoc",
			EntityType.Builder.<BalaurBondocEntity>m_20704_(BalaurBondocEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalaurBondocEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<TherizinosaurusEntity>> THERIZINOSAURUS = register("therizinosaurus",
			EntityType.Builder.<TherizinosaurusEntity>m_20704_(TherizinosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TherizinosaurusEntity::new).m_20699_(2.7f, 5.5f));
	public static final RegistryObject<EntityType<PostosuchusEntity>> POSTOSUCHUS = register("postosuchus",
			EntityType.Builder.<PostosuchusEntity>m_20704_(PostosuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PostosuchusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE, used here and for anomalocaris, basilosaurus and opabinia, puts the type in
	 * the water mob category, so natural spawns count against that cap and not the CREATURE one
	 * used by the land entries.
	 */
	public static final RegistryObject<EntityType<PlesiosaurusEntity>> PLESIOSAURUS = register("plesiosaurus",
			EntityType.Builder.<PlesiosaurusEntity>m_20704_(PlesiosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlesiosaurusEntity::new).m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<CoelophysisEntity>> COELOPHYSIS = register("coelophysis",
			EntityType.Builder.<CoelophysisEntity>m_20704_(CoelophysisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelophysisEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<OviraptorEntity>> OVIRAPTOR = register("oviraptor",
			EntityType.Builder.<OviraptorEntity>m_20704_(OviraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OviraptorEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<MagyarosaurusEntity>> MAGYAROSAURUS = register("magyarosaurus",
			EntityType.Builder.<MagyarosaurusEntity>m_20704_(MagyarosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagyarosaurusEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<ProtoceratopsEntity>> PROTOCERATOPS = register("protoceratops",
			EntityType.Builder.<ProtoceratopsEntity>m_20704_(ProtoceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtoceratopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthropleuraEntity>> ARTHROPLEURA = register("arthropleura",
			EntityType.Builder.<ArthropleuraEntity>m_20704_(ArthropleuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArthropleuraEntity::new).m_20699_(1.0f, 0.5f));
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnomalocarisEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<BasilosaurusEntity>> BASILOSAURUS = register("basilosaurus",
			EntityType.Builder.<BasilosaurusEntity>m_20704_(BasilosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasilosaurusEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.35f, 0.12f));
	/**
	 * As with the others, this builder exists as soon as the class loads, while the EntityType
	 * itself is created only when the supplier made in register is called.
	 */
	public static final RegistryObject<EntityType<GigantoraptorEntity>> GIGANTORAPTOR = register("gigantoraptor",
			EntityType.Builder.<GigantoraptorEntity>m_20704_(GigantoraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigantoraptorEntity::new).m_20699_(2.9f, 3.85f));

	/**
	 * Wraps the final m_20712_ call in a supplier so it runs during registration and receives the
	 * same string used as the registry path; for oviraptor both are "oviraptor", which keeps the
	 * type's id and its registry key from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run on worker threads in parallel across mods; enqueueWork defers the body
	 * to the main thread after that phase, so the static init methods run one after another and
	 * not concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Each entity class's static init is called once, in the order the types are declared;
			// a new entity needs a matching call here.
			VelociraptorMongolesisEntity.init();
			BalaurBondocEntity.init();
			TherizinosaurusEntity.init();
			PostosuchusEntity.init();
			PlesiosaurusEntity.init();
			CoelophysisEntity.init();
			OviraptorEntity.init();
			MagyarosaurusEntity.init();
			ProtoceratopsEntity.init();
			ArthropleuraEntity.init();
			AnomalocarisEntity.init();
			BasilosaurusEntity.init();
			OpabiniaEntity.init();
			GigantoraptorEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each RegistryObject.get() below
	 * resolves; each of the fourteen types gets one entry, built by calling m_22265_ on what its
	 * class's createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is called afresh for each type, so every entry gets its own result; an
		// entity added above needs its own put here to receive an attribute set from this class.
		event.put(VELOCIRAPTOR_MONGOLESIS.get(), VelociraptorMongolesisEntity.createAttributes().m_22265_());
		event.put(BALAUR_BONDOC.get(), BalaurBondocEntity.createAttributes().m_22265_());
		event.put(THERIZINOSAURUS.get(), TherizinosaurusEntity.createAttributes().m_22265_());
		event.put(POSTOSUCHUS.get(), PostosuchusEntity.createAttributes().m_22265_());
		event.put(PLESIOSAURUS.get(), PlesiosaurusEntity.createAttributes().m_22265_());
		event.put(COELOPHYSIS.get(), CoelophysisEntity.createAttributes().m_22265_());
		event.put(OVIRAPTOR.get(), OviraptorEntity.createAttributes().m_22265_());
		event.put(MAGYAROSAURUS.get(), MagyarosaurusEntity.createAttributes().m_22265_());
		event.put(PROTOCERATOPS.get(), ProtoceratopsEntity.createAttributes().m_22265_());
		event.put(ARTHROPLEURA.get(), ArthropleuraEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(BASILOSAURUS.get(), BasilosaurusEntity.createAttributes().m_22265_());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		// This final put matches the last field and the last init call, keeping all three lists at
		// fourteen entries.
		event.put(GIGANTORAPTOR.get(), GigantoraptorEntity.createAttributes().m_22265_());
	}
}
