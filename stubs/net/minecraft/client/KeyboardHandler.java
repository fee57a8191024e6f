// Stand-in for the game's KeyboardHandler.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		sendRepeatsToGui = repeatEvents;
	}

	/**
	 * Ignores window, which the game checks.
	 */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null && (action == 1 || action == 2 && sendRepeatsToGui))
			minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
