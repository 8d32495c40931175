/*
 * Metal-sounding block that survival players cannot mine, since destroy time is -1, yet explosion
 * resistance is just 0.1.
 */
package net.mcreator.rustcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorTopBlock extends Block {
	public DoorTopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 0.1f)

		);
	}

}
