/*
 * Checks three block behaviours of the mod in a freshly built Game: door items make a two-block
 * door, each sapling's grower leads to a configured-feature JSON naming that sapling's own log and
 * leaves, and two plants pass or fail the survival check by what lies below them. Each test builds
 * its own Game first, because its constructor runs ModLoader.load and joins the client, and the
 * registry lookups and world edits depend on that. The helper provided pulls one provider's block
 * name out of the raw JSON text.
 */
package net.mcreator.windowscreatorsdinosaurpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModBlocks;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockTest {
	@Test
	void doorItemsPlaceTwoHighDoors() throws Exception {
		Game game = new Game();
		for (RegistryObject<Block> door : List.of(WindowscreatorsDinosaurPackModBlocks.GINKGO_DOOR, WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_DOOR)) {
			// The x coordinate is the door id's hash code, so the two doors stand in separate
			// columns unless their hashes collide.
			BlockPos ground = new BlockPos(door.getId().hashCode(), 64, 0);
			game.set(ground, Blocks.f_50440_);
			// Clicking the top face of ground puts the lower half one block up and the upper half
			// two up.
			game.useOn(new ItemStack(door.get()), ground);
			// The expected state is the default state with only its half changed, so every other
			// property of the placed door must also come out at its default.
			assertEquals(door.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER), game.world.m_8055_(ground.m_7494_()));
			assertEquals(door.get().m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), game.world.m_8055_(ground.m_7494_().m_7494_()));
		}
	}

	/**
	 * Finds the quoted provider key, then lazily the first "Name": "..." after it, and returns the
	 * captured text. Because . does not match line breaks, both must be on one line. For
	 * {"trunk_provider": {"state": {"Name": "a:b_log"}}} it returns a:b_log; with no match the
	 * test fails with the provider as its message.
	 */
	static String provided(String feature, String provider) {
		Matcher matcher = Pattern.compile("\"" + provider + "\".*?\"Name\": \"([^\"]+)\"").matcher(feature);
		assertTrue(matcher.find(), provider);
		return matcher.group(1);
	}

	@Test
	void saplingsGrowTheirOwnWoodsTree() throws Exception {
		// Built only for its constructor, which loads the mod so the RegistryObjects below
		// resolve.
		new Game();
		// Private members reached by reflection: the sapling's grower field, and the grower method
		// that takes a RandomSource and a boolean and returns a ResourceKey.
		Field grower = SaplingBlock.class.getDeclaredField("f_55975_");
		Method key = AbstractTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		grower.setAccessible(true);
		key.setAccessible(true);
		for (RegistryObject<Block> sapling : List.of(WindowscreatorsDinosaurPackModBlocks.ARAUCARIA, WindowscreatorsDinosaurPackModBlocks.GINKGO)) {
			// For a sapling id a:b, the trunk must name a:b_log and the foliage a:b_leaves.
			String wood = sapling.getId().toString();
			ResourceLocation id = ((ResourceKey<?>) key.invoke(grower.get(sapling.get()), RandomSource.m_216327_(), false)).m_135782_();
			// Read from /data/<namespace>/worldgen/configured_feature/<path>.json on the
			// classpath; if the file is absent, the stream is null and the call throws
			// NullPointerException.
			String feature = new String(getClass().getResourceAsStream("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json").readAllBytes());
			assertEquals(wood + "_log", provided(feature, "trunk_provider"));
			assertEquals(wood + "_leaves", provided(feature, "foliage_provider"));
		}
	}

	@Test
	void landPlantsStandOnGrassOrDirtAndWaterPlantsOnTheBottomUnderWater() throws Exception {
		Game game = new Game();
		// Three sites: grass at y 70, stone four blocks east of it, and a stone bed at y 40 with
		// two water blocks stacked on top.
		BlockPos grass = new BlockPos(0, 70, 0), stone = new BlockPos(4, 70, 0), bed = new BlockPos(6, 40, 0);
		game.set(grass, Blocks.f_50440_);
		game.set(stone, Blocks.f_50069_);
		game.set(bed, Blocks.f_50069_);
		game.set(bed.m_7494_(), Blocks.f_49990_);
		game.set(bed.m_7494_().m_7494_(), Blocks.f_49990_);
		Block fern = WindowscreatorsDinosaurPackModBlocks.PREHISTORIC_FERN.get(), hornwort = WindowscreatorsDinosaurPackModBlocks.HORNWORT.get();
		assertTrue(fern.m_49966_().m_60710_(game.world, grass.m_7494_()));
		assertFalse(fern.m_49966_().m_60710_(game.world, stone.m_7494_()));
		assertFalse(fern.m_49966_().m_60710_(game.world, bed.m_7494_()));
		// The hornwort must pass just above the bed, where there is water over stone. It must fail
		// in the upper water block, which has water beneath it, and in the air above stone.
		assertTrue(hornwort.m_49966_().m_60710_(game.world, bed.m_7494_()));
		assertFalse(hornwort.m_49966_().m_60710_(game.world, bed.m_7494_().m_7494_()));
		assertFalse(hornwort.m_49966_().m_60710_(game.world, stone.m_7494_()));
		// After the hornwort replaces the lower water block, that cell must still report water as
		// its fluid and the plant must still pass the check.
		game.set(bed.m_7494_(), hornwort);
		assertSame(Fluids.f_76193_, game.world.m_6425_(bed.m_7494_()).m_76152_());
		assertTrue(hornwort.m_49966_().m_60710_(game.world, bed.m_7494_()));
		assertSame(WindowscreatorsDinosaurPackModItems.HORNWORT.get(), hornwort.m_5456_());
	}
}
