/*
 * Client screen for the analyzer menu that draws a background texture, one translated label and
 * one button. Coordinates and the player are copied from the AnalyzerGUIMenu when the screen is
 * built, and the button callback reuses them. The button is also stored in a static map that is
 * shared with the menu.
 */
package net.mcreator.windowscreatorsdinosaurpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.windowscreatorsdinosaurpack.WindowscreatorsDinosaurPackMod;
import net.mcreator.windowscreatorsdinosaurpack.network.AnalyzerGUIButtonMessage;
import net.mcreator.windowscreatorsdinosaurpack.world.inventory.AnalyzerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnalyzerGUIScreen extends AbstractContainerScreen<AnalyzerGUIMenu> {
	/**
	 * This is the same map object as AnalyzerGUIMenu.guistate, so entries put here are visible
	 * from the menu side.
	 */
	private final static HashMap<String, Object> guistate = AnalyzerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_analyze;

	public AnalyzerGUIScreen(AnalyzerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to the texture draw call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("windowscreators_dinosaur_pack:textures/screens/analyzer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default blending is enabled before the
		// draw, then blending is disabled again. This keeps the texture untinted and stops blend
		// state leaking into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass never handles it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.windowscreators_dinosaur_pack.analyzer_gui.label_put_a_fossil"), 48, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_analyze = Button.m_253074_(Component.m_237115_("gui.windowscreators_dinosaur_pack.analyzer_gui.button_analyze"), e -> {
			// The same id 0 and coordinates go both into the server packet and into the local
			// handleButtonAction call, so the action runs on both sides.
			WindowscreatorsDinosaurPackMod.PACKET_HANDLER.sendToServer(new AnalyzerGUIButtonMessage(0, x, y, z));
			AnalyzerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 57, 61, 20).m_253136_();
		// Each call to m_7856_ replaces the entry stored under this key with the newly built
		// button.
		guistate.put("button:button_analyze", button_analyze);
		this.m_142416_(button_analyze);
	}
}
