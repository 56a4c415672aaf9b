// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	// The server's menu, then across the loopback the client's menu from the extra data, and its screen.
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is always 1; the real hook closes any open menu first and counts ids up
		// per player.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(client.f_36096_.m_6772_());
		minecraft.m_91152_(screen.m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
