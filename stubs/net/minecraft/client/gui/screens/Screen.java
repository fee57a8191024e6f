// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component f_96539_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Always false; the game's version also closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
