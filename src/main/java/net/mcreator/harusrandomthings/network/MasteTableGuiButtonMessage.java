/*
 * Client-to-server message for the master table screen's buttons: a button index plus block
 * coordinates, written and read as four ints in the same order. It is registered on the mod's
 * channel at common setup; the handler queues the work onto the main thread for the sending
 * player, and button 0 puts one royal sabre into that player's inventory.
 */
package net.mcreator.harusrandomthings.network;

import java.util.function.Supplier;

import net.mcreator.harusrandomthings.HarusRandomThingsMod;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasteTableGuiButtonMessage {
	/**
	 * The buffer method and the buffer constructor must agree on the order buttonID, x, y, z, or
	 * the fields decode shifted.
	 */
	private final int buttonID, x, y, z;

	public MasteTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MasteTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MasteTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MasteTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread instead of running on the network thread, and
		// the packet is marked handled at once, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any other button index does nothing; if the inventory has no room, add fails and the
		// sabre is not given.
		if (buttonID == 0) {
			entity.m_150109_().m_36054_(new ItemStack(HarusRandomThingsModItems.ROYAL_SABRE.get(), 1));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HarusRandomThingsMod.addNetworkMessage(MasteTableGuiButtonMessage.class, MasteTableGuiButtonMessage::buffer, MasteTableGuiButtonMessage::new, MasteTableGuiButtonMessage::handler);
	}
}
