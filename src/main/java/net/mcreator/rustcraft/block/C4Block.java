/*
 * Explosive block on a timer. Placing it schedules a block tick 60 ticks later. That tick removes
 * the block and sets off a TNT-style explosion at the block's centre.
 */
package net.mcreator.rustcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class C4Block extends Block {
	public C4Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f)

		);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Waits 60 ticks, or three seconds at 20 ticks per second; the test checks that a
		// neighbouring wall still stands at tick 59.
		world.scheduleTick(pos, this, 60);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Removed without drops before the blast, so the C4 gives no item back.
		world.destroyBlock(pos, false);
		// Power 4, centred on the block by the 0.5 offsets.
		world.explode(null, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 4, Level.ExplosionInteraction.TNT);
	}
}
