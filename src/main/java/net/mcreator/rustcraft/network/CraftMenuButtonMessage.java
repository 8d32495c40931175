/*
 * Client-to-server packet for the first crafting page. It carries the pressed button's id and the
 * menu's block position. The server handler maps ids 0 to 15 to a scrap cost and one output each,
 * and id 16 to opening the second page.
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
public record CraftMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CraftMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(RustcraftMod.MODID, "craft_menu_buttons"));
	/**
	 * Writes the four ints in the exact order the reader consumes them; changing one side alone
	 * would mix up every field.
	 */
	public static final StreamCodec<FriendlyByteBuf, CraftMenuButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new CraftMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CraftMenuButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1", registered for the server-bound direction only, so only the server
		// runs this handler.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Guards direct calls made on the client; crafting happens only on the server.
		if (entity.level().isClientSide())
			return;
		// Unknown ids match no case and do nothing.
		switch (buttonID) {
			// A craft spends scrap only when the whole cost is present. With 14 scrap, C4 leaves
			// 5, and a 30-scrap rifle then gives nothing and takes nothing.
			case 0 -> execute(entity, 9, C_4);
			case 1 -> execute(entity, 20, SEMI_PISTOL);
			case 2 -> execute(entity, 30, SEMI_AUTO_RIFLE);
			case 3 -> execute(entity, 12, REMOVETOOL);
			case 4 -> execute(entity, 12, WOOD_BLOCK);
			case 5 -> execute(entity, 30, MATAL_BLOCK);
			case 6 -> execute(entity, 20, STONE_BLOCK);
			// Two scrap makes one bullet, and each gun shot uses one bullet.
			case 7 -> execute(entity, 2, BULLET);
			case 8 -> execute(entity, 5, SALVAGED_ICE_PICK);
			case 9 -> execute(entity, 5, SLVAGED_AXE);
			case 10 -> execute(entity, 1, SLEEPING_BAG);
			case 11 -> execute(entity, 40, THOMPSON);
			case 12 -> execute(entity, 20, LAUCNHER);
			case 13 -> execute(entity, 5, ROCKET);
			case 14 -> execute(entity, 1, Items.LADDER);
			case 15 -> execute(entity, 14, MEDICAL_SYRINGE);
			// Passes the packet's position on, so the second page receives the same coordinates.
			case 16 -> RustcraftModMenus.open(entity, RustcraftModMenus.CRAFT_MENU_2NDPAGE, new BlockPos(x, y, z));
		}
	}
}
