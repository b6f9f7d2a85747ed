/*
 * Registers the analyzer's menu type in Forge's menu-type registry under the mod's namespace.
 */
package net.mcreator.windowscreatorsdinosaurpack.init;

import net.mcreator.windowscreatorsdinosaurpack.world.inventory.AnalyzerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WindowscreatorsDinosaurPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "windowscreators_dinosaur_pack");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf,
	 * so AnalyzerGUIMenu::new must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<AnalyzerGUIMenu>> ANALYZER_GUI = REGISTRY.register("analyzer_gui", () -> IForgeMenuType.create(AnalyzerGUIMenu::new));
}
