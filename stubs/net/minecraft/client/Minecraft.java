// Stand-in for the game's Minecraft client, holding the integrated game of one player.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			// The size is fixed at 427 by 240 and the screen renders at once, unlike the game,
			// which uses the window's scaled size and renders every frame.
			screen.m_6575_(this, 427, 240);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
