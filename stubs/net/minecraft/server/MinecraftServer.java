// Stand-in for the game's MinecraftServer, the integrated server of one world and one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(this, overworld);

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
