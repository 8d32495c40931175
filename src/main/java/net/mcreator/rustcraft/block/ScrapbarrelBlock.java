/*
 * Metal-sounding block that survival players can mine, with destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.rustcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapbarrelBlock extends Block {
	public ScrapbarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f)

		);
	}

}
