// Stand-in.
package com.mojang.brigadier.builder

import com.mojang.brigadier.*

class LiteralArgumentBuilder<S>(val literal: String) {
	var command: Command<S>? = null
	fun executes(command: Command<S>) = apply { this.command = command }
}
