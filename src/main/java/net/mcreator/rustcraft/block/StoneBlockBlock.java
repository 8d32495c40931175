/*
 * Block that keeps whatever sound the passed-in properties carry, with destroy time -1 (unminable
 * in survival) and explosion resistance 0.1.
 */
package net.mcreator.rustcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlockBlock extends Block {
	public StoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 0.1f)

		);
	}

}
