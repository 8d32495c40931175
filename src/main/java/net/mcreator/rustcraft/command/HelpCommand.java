/*
 * Adds a "help" command that opens the info panel menu for the player who ran it, at that player's
 * current block position.
 */
package net.mcreator.rustcraft.command;

import net.mcreator.rustcraft.init.RustcraftModMenus;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HelpCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("help").executes(arguments -> {
            // Throws when the command comes from a source that is not a player, such as the server
            // console, so the menu only ever opens for players.
            ServerPlayer player = arguments.getSource().getPlayerOrException();
            RustcraftModMenus.open(player, RustcraftModMenus.INFO_PANNEL, player.blockPosition());
            return 0;
        }));
    }
}
