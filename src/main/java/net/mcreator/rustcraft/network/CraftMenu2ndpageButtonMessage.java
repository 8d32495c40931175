/*
 * Client-to-server packet for the second crafting page. It carries the pressed button's id and the
 * menu's block position. The server handler maps each id either to a scrap cost with its outputs
 * or to reopening the first page.
 */
package net.mcreator.rustcraft.network;

import static net.mcreator.rustcraft.init.RustcraftModItems.*;
import static net.mcreator.rustcraft.procedures.CraftProcedure.execute;

import net.mcreator.rustcraft.RustcraftMod;
import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record CraftMenu2ndpageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CraftMenu2ndpageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RustcraftMod.MODID, "craft_menu_2ndpage_buttons"));
	/**
	 * Writes the four ints in the exact order the reader consumes them; changing one side alone
	 * would mix up every field.
	 */
	public static final StreamCodec<FriendlyByteBuf, CraftMenu2ndpageButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CraftMenu2ndpageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CraftMenu2ndpageButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1", registered for the server-bound direction only, so only the server
		// runs this handler.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Guards direct calls made on the client; crafting and menu opening happen only on the
		// server.
		if (entity.level().isClientSide())
			return;
		// Unknown ids match no case and do nothing.
		switch (buttonID) {
			// One door craft costs 4 scrap and gives both halves, so 5 scrap leaves 1.
			case 0 -> execute(entity, 4, DOOR_BOTTEM, DOOR_TOP);
			case 1 -> execute(entity, 3, Items.BARREL);
			case 2 -> execute(entity, 2, Items.CHEST);
			// Passes the packet's position on, so the first page receives the same coordinates.
			case 3 -> RustcraftModMenus.open(entity, RustcraftModMenus.CRAFT_MENU, new BlockPos(x, y, z));
			case 4 -> execute(entity, 50, AK);
			case 5 -> execute(entity, 50, FAST_TEAM);
		}
	}
}
