// Stand-in for Forge 40 NetworkHooks: only the members this mod uses.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

// The stand-in runs server and client in one process: what Forge sends over the network is handed straight
// to the client half (Minecraft.m_91087_()), whose player plays as the server player.
public class NetworkHooks {
	// The packet that spawns a modded entity on clients.
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	// Opens a menu for the player with the block's position as extra data: the server builds its menu, then
	// the client builds its own from the data and shows the screen MenuScreens registered for the type.
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.f_46443_)
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also calls initMenu and posts PlayerContainerEvent.Open here; this stub does
		// neither.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		// No size check here; Forge throws when the extra data exceeds 32600 bytes.
		openClientScreen(player, menu.m_6772_(), openContainerId, containerSupplier.m_5446_(), extraData);
	}

	// The client's handling of Forge's OpenContainer message.
	private static <T extends AbstractContainerMenu> void openClientScreen(ServerPlayer serverPlayer, MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.serverPlayer != serverPlayer)
			minecraft.f_91074_ = new LocalPlayer(serverPlayer);
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			T menu = type.create(windowId, player.m_150109_(), extraData);
			var screen = factory.m_96214_(menu, player.m_150109_(), name);
			player.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		});
	}
}
