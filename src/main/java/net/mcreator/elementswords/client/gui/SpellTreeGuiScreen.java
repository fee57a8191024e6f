/*
 * Draws the spell tree container screen: a 176 by 166 background image with five 16-pixel icons,
 * plus five labelled buttons. The block position and player come from the SpellTreeGuiMenu it
 * wraps. Pressing a button sends a SpellTreeGuiButtonMessage to the server, carrying a button id
 * from 0 to 4 and that position. It then runs SpellTreeGuiButtonMessage.handleButtonAction on the
 * client with the same values. The f_91068_ flag is set true in m_7856_ and set back to false in
 * m_7379_.
 */
package net.mcreator.elementswords.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elementswords.ElementSwordsMod;
import net.mcreator.elementswords.network.SpellTreeGuiButtonMessage;
import net.mcreator.elementswords.world.inventory.SpellTreeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellTreeGuiScreen extends AbstractContainerScreen<SpellTreeGuiMenu> {
	/**
	 * This is the same map object as SpellTreeGuiMenu.guistate, so entries put there through
	 * either class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = SpellTreeGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor, and every button sends these exact
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	public SpellTreeGuiScreen(SpellTreeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ for the background draw, so the background
		// follows any change to them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("element_swords:textures/screens/spell_tree_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later draws cover earlier ones: m_7333_ is drawn under the
		// container and m_7025_ on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A colour of 1,1,1,1 leaves the texture colours unchanged; the state calls here and
		// m_69461_ at the end wrap all six draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// m_157456_ rebinds slot 0 before each draw, so every m_93133_ call uses the image bound
		// just above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("element_swords:textures/screens/fireball_4.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("element_swords:textures/screens/ice_fireball.png"));
		this.m_93133_(ms, this.f_97735_ + 90, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("element_swords:textures/screens/fireball_5.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("element_swords:textures/screens/fireball_6.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("element_swords:textures/screens/fireball.png"));
		// All icons are 16 by 16 and placed relative to f_97735_ and f_97736_, like the background
		// and buttons; for example, fireball.png lands 9 right and 67 down from that corner.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is Escape in GLFW; it closes the container through m_7379_, which also turns key
		// repeat off again.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() and undoes the true value set in
		// m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids 0 to 4 follow the buttons in order: Gold Dragon Skill is 0, Fire 1, Ice 2,
		// Earth 3 and the last button 4. Each handler sends the message first, then calls
		// handleButtonAction on the client with the same id and stored position.
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 65, 113, 20, new TextComponent("Gold Dragon Skill"), e -> {
			ElementSwordsMod.PACKET_HANDLER.sendToServer(new SpellTreeGuiButtonMessage(0, x, y, z));
			SpellTreeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 25, 46, 20, new TextComponent("Fire"), e -> {
			ElementSwordsMod.PACKET_HANDLER.sendToServer(new SpellTreeGuiButtonMessage(1, x, y, z));
			SpellTreeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 25, 40, 20, new TextComponent("Ice"), e -> {
			ElementSwordsMod.PACKET_HANDLER.sendToServer(new SpellTreeGuiButtonMessage(2, x, y, z));
			SpellTreeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 106, 51, 20, new TextComponent("Earth"), e -> {
			ElementSwordsMod.PACKET_HANDLER.sendToServer(new SpellTreeGuiButtonMessage(3, x, y, z));
			SpellTreeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 106, 67, 20, new TextComponent("Ligthning"), e -> {
			ElementSwordsMod.PACKET_HANDLER.sendToServer(new SpellTreeGuiButtonMessage(4, x, y, z));
			SpellTreeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
