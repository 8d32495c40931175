// Stand-in.
package com.mojang.brigadier

import com.mojang.brigadier.builder.*
import com.mojang.brigadier.context.*

class CommandDispatcher<S> {
	private val commands = HashMap<String, LiteralArgumentBuilder<S>>()
	fun register(command: LiteralArgumentBuilder<S>) { commands[command.literal] = command }
	// The whole input must equal one registered literal; Brigadier parses arguments and throws
	// CommandSyntaxException.
	fun execute(input: String, source: S) = (commands[input]?.command ?: throw IllegalArgumentException("Unknown or incomplete command: " + input)).run(CommandContext(source))
}

fun interface Command<S> {
	fun run(context: CommandContext<S>): Int
}
