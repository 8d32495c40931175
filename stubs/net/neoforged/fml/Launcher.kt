// Stand-in.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.client.*
import net.minecraft.commands.*
import net.minecraft.server.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.*

object Launcher {
	@JvmField val COMMANDS = com.mojang.brigadier.CommandDispatcher<CommandSourceStack>()
	@JvmField var player: ServerPlayer? = null

	@JvmStatic fun main(args: Array<String>) {
		start()
		RegisterEvent.ENTRIES.keys.forEach(::println)
		for (command in args)
			try {
				println("> " + command)
				COMMANDS.execute(command.substring(1), CommandSourceStack(player!!))
				val graphics = net.minecraft.client.gui.GuiGraphics()
				Minecraft.instance.screen!!.render(graphics, 0, 0, 0f)
				graphics.text.forEach(::println)
			} catch (e: RuntimeException) {
				println(e)
			}
	}

	@JvmStatic fun start() {
		if (player == null) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory")
			val bus = BusBuilder.builder().build()
			val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
			for (file in Files.walk(root).use { it.toList() }.filter { it.toString().endsWith(".class") }) {
				val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace(java.io.File.separatorChar, '.'), false, javaClass.classLoader)
				if (type.isAnnotationPresent(Mod::class.java))
					// Requires a constructor taking only IEventBus, where FML also accepts other
					// parameter sets.
					type.getConstructor(IEventBus::class.java).newInstance(bus)
				if (type.isAnnotationPresent(EventBusSubscriber::class.java))
					bus.register(type)
			}
			for (registry in net.minecraft.core.registries.Registries.run { listOf(BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB) })
				bus.post(RegisterEvent(registry))
			val events = listOf(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), RegisterMenuScreensEvent(),
				EntityRenderersEvent.RegisterRenderers(), net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent(), RegisterCommandsEvent(COMMANDS))
			(events + net.minecraft.world.item.CreativeModeTabs.values().map(::BuildCreativeModeTabContentsEvent)).forEach(bus::post)
		}
		Minecraft.instance.player = net.minecraft.world.entity.player.Player(net.minecraft.world.level.Level(true))
		player = ServerPlayer(ServerLevel())
	}
}
