// Stand-in for Forge's NetworkHooks: opens the server menu, then the client's menu and screen from the extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Windows are numbered by one global counter here, while Forge uses the player's own
		// counter and first closes any open menu.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openClient(menu.m_6772_(), containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}
}
