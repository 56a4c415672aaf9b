/*
 * Client screen for MasteTableGuiMenu that draws a 283 by 230 background and a 16 by 16 arrow
 * image, and places two buttons. The constructor copies the menu's world, block coordinates and
 * player, and the coordinates are later sent with button messages. Both buttons are also stored in
 * the static guistate map taken from MasteTableGuiMenu, so that map is shared with the menu class
 * and with every screen instance.
 */
package net.mcreator.harusrandomthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.harusrandomthings.HarusRandomThingsMod;
import net.mcreator.harusrandomthings.network.MasteTableGuiButtonMessage;
import net.mcreator.harusrandomthings.world.inventory.MasteTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MasteTableGuiScreen extends AbstractContainerScreen<MasteTableGuiMenu> {
	/**
	 * This is the same map object as MasteTableGuiMenu.guistate, so entries written here replace
	 * any that an earlier screen left under the same key.
	 */
	private final static HashMap<String, Object> guistate = MasteTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MasteTableGuiScreen(MasteTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are later passed as both the drawn size and the texture size of the
		// background, so changing one changes both.
		this.f_97726_ = 283;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("harus_random_things:textures/screens/maste_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white and standard alpha blending is turned on
		// before drawing. Blending is turned off again afterwards so that later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("harus_random_things:textures/screens/arrowgui.png"), this.f_97735_ + 114, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_royal_sabre;
	Button button_reinforced_iron_block;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_royal_sabre = Button.m_253074_(Component.m_237115_("gui.harus_random_things.maste_table_gui.button_royal_sabre"), e -> {
			// The button sends id 0 with the block coordinates to the server and also runs the
			// same handler locally with the client's player, so both sides act on one click.
			HarusRandomThingsMod.PACKET_HANDLER.sendToServer(new MasteTableGuiButtonMessage(0, x, y, z));
			MasteTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 68, 82, 20).m_253136_();
		// Each button is stored under "button:" plus its field name.
		guistate.put("button:button_royal_sabre", button_royal_sabre);
		this.m_142416_(button_royal_sabre);
		button_reinforced_iron_block = Button.m_253074_(Component.m_237115_("gui.harus_random_things.maste_table_gui.button_reinforced_iron_block"), e -> {
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 89, 134, 20).m_253136_();
		guistate.put("button:button_reinforced_iron_block", button_reinforced_iron_block);
		this.m_142416_(button_reinforced_iron_block);
	}
}
