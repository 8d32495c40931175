/*
 * Plain block with wool sounds and 0.8 hardness and blast resistance; it adds no behaviour of its
 * own.
 */
package net.mcreator.rustcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SleepingBagBlock extends Block {
	public SleepingBagBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f)

		);
	}

}
