/*
 * Runs through the entity types and spawn eggs of the loaded mod. It spawns a mob from each egg
 * and checks its type, attributes and client copy. It checks natural spawn placement in water
 * against placement on grass, and the sound getters of two species. It also checks that each
 * renderer is a GeckoLib renderer whose model class, asset files and walk and idle animations
 * match the entity. shipped reads an asset from the classpath, and played drives one animation
 * controller and reports the animation it chose.
 */
package net.mcreator.windowscreatorsdinosaurpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Map;

import net.mcreator.windowscreatorsdinosaurpack.entity.MagyarosaurusEntity;
import net.mcreator.windowscreatorsdinosaurpack.entity.VelociraptorMongolesisEntity;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModEntities;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest {
	@Test
	void eachSpawnEggGivesItsSpeciesWithItsAttributesOnBothSides() throws Exception {
		int eggs = 0;
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			// A new Game for each egg means the world's entity list holds only this egg's mob, so
			// index 0 below is that mob.
			Game game = new Game();
			game.set(new BlockPos(0, 64, 0), Blocks.f_50440_);
			game.useOn(new ItemStack(egg), new BlockPos(0, 64, 0));
			LivingEntity mob = (LivingEntity) game.world.m_8583_().get(0);
			assertSame(egg.getType(), mob.m_6095_());
			// createAttributes is looked up by name on the mob's own class and called statically.
			// The built supplier's values for both attributes must equal what the spawned mob
			// reports.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22245_(Attributes.f_22276_), mob.m_21233_());
			assertEquals(attributes.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			// A first entity of the same class in the client level shows that the spawn also
			// reached the client.
			assertSame(mob.getClass(), game.client.f_91073_.m_8583_().get(0).getClass());
			eggs++;
		}
		// 14 matches the entity-type count that LoadTest expects in the mod's namespace.
		assertEquals(14, eggs);
	}

	@Test
	void waterSpeciesSpawnInWaterAndLandSpeciesOnGrass() throws Exception {
		Game game = new Game();
		// sea is a single water block at y 50; field is an air cell at y 70 with grass just below
		// it.
		BlockPos sea = new BlockPos(0, 50, 0), field = new BlockPos(9, 70, 9);
		game.set(sea, Blocks.f_49990_);
		game.set(field.m_7495_(), Blocks.f_50440_);
		int water = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			boolean swims = type.m_20615_(game.world) instanceof WaterAnimal;
			water += swims ? 1 : 0;
			// A WaterAnimal must be allowed in the water cell and refused on grass, and every
			// other type must get the reverse.
			assertEquals(swims, SpawnPlacements.m_217074_(type, game.world, MobSpawnType.NATURAL, sea, RandomSource.m_216327_()));
			assertEquals(!swims, SpawnPlacements.m_217074_(type, game.world, MobSpawnType.NATURAL, field, RandomSource.m_216327_()));
		}
		assertEquals(4, water);
	}

	@Test
	void speciesMakeTheirRegisteredSounds() throws Exception {
		Game game = new Game();
		VelociraptorMongolesisEntity raptor = WindowscreatorsDinosaurPackModEntities.VELOCIRAPTOR_MONGOLESIS.get().m_20615_(game.world);
		assertSame(WindowscreatorsDinosaurPackModSounds.VELOCIRAPTORMONGOLESISIDLE.get(), raptor.m_7515_());
		// The hurt sound is requested with a null damage source, so it must not depend on the
		// source.
		assertSame(WindowscreatorsDinosaurPackModSounds.VELOCIRAPTORMONGOLESISHURT.get(), raptor.m_7975_(null));
		assertSame(WindowscreatorsDinosaurPackModSounds.VELOCIRAPTORMONGOLESISDEATH.get(), raptor.m_5592_());
		MagyarosaurusEntity magyarosaurus = WindowscreatorsDinosaurPackModEntities.MAGYAROSAURUS.get().m_20615_(game.world);
		assertSame(WindowscreatorsDinosaurPackModSounds.MAGYAROSAURUS_HURT.get(), magyarosaurus.m_7975_(null));
	}

	static String shipped(ResourceLocation resource) throws Exception {
		// The path is used as given under /assets/<namespace>/, so it must already include its
		// folder and extension; a missing file fails with the id as the message.
		try (InputStream in = MobTest.class.getResourceAsStream("/assets/" + resource.m_135827_() + "/" + resource.m_135815_())) {
			assertNotNull(in, resource.toString());
			return new String(in.readAllBytes());
		}
	}

	static String played(GeoAnimatable mob, boolean moving) {
		// Only the first controller of manager 0 is checked; the name returned is that of the
		// first stage of the animation chosen for the moving flag.
		AnimationController<?> controller = mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next();
		controller.process(moving);
		return controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererDrawsItsOwnModelWithShippedResources() throws Exception {
		Game game = new Game();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			GeoAnimatable mob = (GeoAnimatable) type.m_20615_(game.client.f_91073_);
			GeoEntityRenderer renderer = assertInstanceOf(GeoEntityRenderer.class, renderers.get(type));
			// The model class must be named like the entity with Entity replaced by Model; for
			// example, MagyarosaurusEntity needs MagyarosaurusModel.
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "Model"), renderer.getGeoModel().getClass().getSimpleName());
			shipped(renderer.getGeoModel().getModelResource(mob));
			shipped(renderer.getGeoModel().getTextureResource(mob));
			String animations = shipped(renderer.getGeoModel().getAnimationResource(mob));
			// Both calls drive the same controller, so the second call must switch it from walk to
			// idle.
			String walk = played(mob, true), idle = played(mob, false);
			assertEquals("walk", walk);
			assertEquals("idle", idle);
			// The quote characters join into a string, so the animation file must contain each
			// name in quotes, such as "walk".
			assertTrue(animations.contains('"' + walk + '"') && animations.contains('"' + idle + '"'));
		}
	}
}
