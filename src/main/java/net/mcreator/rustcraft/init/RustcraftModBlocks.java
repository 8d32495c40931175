/*
 * Declares the mod's eight blocks in a deferred register under the "rustcraft" namespace; each
 * field is a handle that resolves to its block only after the registry has fired.
 * RustcraftModItems reads these handles' ids, so each block name here also becomes the name of its
 * block item.
 */
package net.mcreator.rustcraft.init;

import java.util.function.Function;

import net.mcreator.rustcraft.block.C4Block;
import net.mcreator.rustcraft.block.DoorBottemBlock;
import net.mcreator.rustcraft.block.DoorTopBlock;
import net.mcreator.rustcraft.block.MatalBlockBlock;
import net.mcreator.rustcraft.block.ScrapbarrelBlock;
import net.mcreator.rustcraft.block.SleepingBagBlock;
import net.mcreator.rustcraft.block.StoneBlockBlock;
import net.mcreator.rustcraft.block.WoodBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RustcraftModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, and register would
	 * otherwise use a null registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rustcraft");
	public static final DeferredBlock<Block> C_4 = register("c_4", C4Block::new);
	public static final DeferredBlock<Block> SCRAPBARREL = register("scrapbarrel", ScrapbarrelBlock::new);
	public static final DeferredBlock<Block> WOOD_BLOCK = register("wood_block", WoodBlockBlock::new);
	public static final DeferredBlock<Block> STONE_BLOCK = register("stone_block", StoneBlockBlock::new);
	public static final DeferredBlock<Block> MATAL_BLOCK = register("matal_block", MatalBlockBlock::new);
	public static final DeferredBlock<Block> SLEEPING_BAG = register("sleeping_bag", SleepingBagBlock::new);
	public static final DeferredBlock<Block> DOOR_TOP = register("door_top", DoorTopBlock::new);
	public static final DeferredBlock<Block> DOOR_BOTTEM = register("door_bottem", DoorBottemBlock::new);

	/**
	 * registerBlock creates the block properties and passes them to the factory; the returned
	 * handle's id is "rustcraft:" plus name, e.g. "rustcraft:c_4".
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
