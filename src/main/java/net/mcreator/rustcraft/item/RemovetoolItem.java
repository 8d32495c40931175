/*
 * Tool that breaks, without drops, any of the five listed mod blocks it is used on. Other blocks
 * are left to default handling.
 */
package net.mcreator.rustcraft.item;

import static net.mcreator.rustcraft.init.RustcraftModBlocks.*;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RemovetoolItem extends Item {
	public RemovetoolItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = world.getBlockState(pos);
		// Returns PASS for blocks outside the list, so a scrap barrel, for example, is left
		// untouched.
		if (Stream.of(WOOD_BLOCK, STONE_BLOCK, MATAL_BLOCK, DOOR_TOP, DOOR_BOTTEM).noneMatch(block -> state.is(block.get())))
			return InteractionResult.PASS;
		// Only the server breaks the block; the client still returns SUCCESS.
		if (!world.isClientSide())
			world.destroyBlock(pos, false);
		return InteractionResult.SUCCESS;
	}
}
