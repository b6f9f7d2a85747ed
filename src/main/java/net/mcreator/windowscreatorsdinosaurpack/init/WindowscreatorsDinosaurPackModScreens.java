/*
 * When client setup runs, passes the analyzer menu type and a constructor reference for
 * AnalyzerGUIScreen to MenuScreens.m_96206_.
 */
package net.mcreator.windowscreatorsdinosaurpack.init;

import net.mcreator.windowscreatorsdinosaurpack.client.gui.AnalyzerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WindowscreatorsDinosaurPackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup stage, because
		// FMLClientSetupEvent handlers may run on worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WindowscreatorsDinosaurPackModMenus.ANALYZER_GUI.get(), AnalyzerGUIScreen::new);
		});
	}
}
