/*
 * After a Game loads the mod, counts the keys in the mod's namespace for five Forge registries,
 * then checks four creative tabs by size, non-null items and first and last entries. The numbers
 * tie together; for example, the 14 entity types match the 14-entry tab whose ends are spawn eggs.
 */
package net.mcreator.windowscreatorsdinosaurpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModBlocks;
import net.mcreator.windowscreatorsdinosaurpack.init.WindowscreatorsDinosaurPackModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Counts only keys whose namespace equals MODID, so Minecraft's own entries and other mods'
	 * entries are left out.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(WindowscreatorsDinosaurPackMod.MODID)).count();
	}

	/**
	 * Expected entries are compared through m_5456_, so a block is matched by its item. A size of
	 * 0 would pass the size check and then throw at get(0).
	 */
	static void assertTab(ResourceKey<?> tab, int size, ItemLike first, ItemLike last) {
		List<ItemStack> entries = ModLoader.TAB_CONTENTS.get(tab);
		assertEquals(size, entries.size());
		entries.forEach(entry -> assertNotNull(entry.m_41720_()));
		assertEquals(first.m_5456_(), entries.get(0).m_41720_());
		assertEquals(last.m_5456_(), entries.get(size - 1).m_41720_());
	}

	@Test
	void loadingFillsEveryRegisterAndTheFourTabs() throws Exception {
		// Built only for its constructor, which runs ModLoader.load and fills the registries and
		// tab contents.
		new Game();
		assertEquals(35, count(ForgeRegistries.BLOCKS));
		assertEquals(51, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(22, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertTab(CreativeModeTabs.f_256731_, 14, WindowscreatorsDinosaurPackModItems.VELOCIRAPTOR_MONGOLESIS_SPAWN_EGG.get(), WindowscreatorsDinosaurPackModItems.GIGANTORAPTOR_SPAWN_EGG.get());
		assertTab(CreativeModeTabs.f_256776_, 16, WindowscreatorsDinosaurPackModBlocks.PREHISTORIC_FERN.get(), WindowscreatorsDinosaurPackModBlocks.CAMBRIAN_ALGAE.get());
		assertTab(CreativeModeTabs.f_256968_, 2, WindowscreatorsDinosaurPackModItems.ANIMAL_FOSSI.get(), WindowscreatorsDinosaurPackModItems.PLANT_FOSSIL.get());
		assertTab(CreativeModeTabs.f_256788_, 19, WindowscreatorsDinosaurPackModBlocks.ANALYZER.get(), WindowscreatorsDinosaurPackModBlocks.ARAUCARIA_BUTTON.get());
	}
}
