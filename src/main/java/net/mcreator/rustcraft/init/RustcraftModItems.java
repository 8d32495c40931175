/*
 * Declares the mod's items in a deferred register and attaches an item-handler capability to the
 * backpack. Plain items go through register with a factory. Block items go through block, which
 * takes its name from the matching handle in RustcraftModBlocks, so a block and its item share one
 * id. Handles resolve only after registration; the capability event fires later, so BACKPACK.get()
 * is already valid by then.
 */
package net.mcreator.rustcraft.init;

import java.util.function.Function;

import net.mcreator.rustcraft.item.AkItem;
import net.mcreator.rustcraft.item.BackpackItem;
import net.mcreator.rustcraft.item.BulletItem;
import net.mcreator.rustcraft.item.FastTeamItem;
import net.mcreator.rustcraft.item.LaucnherItem;
import net.mcreator.rustcraft.item.MedicalSyringeItem;
import net.mcreator.rustcraft.item.RemovetoolItem;
import net.mcreator.rustcraft.item.RocketItem;
import net.mcreator.rustcraft.item.RustArmorItem;
import net.mcreator.rustcraft.item.SalvagedIcePickItem;
import net.mcreator.rustcraft.item.ScrapItem;
import net.mcreator.rustcraft.item.SemiAutoRifleItem;
import net.mcreator.rustcraft.item.SemiPistolItem;
import net.mcreator.rustcraft.item.SlvagedAxeItem;
import net.mcreator.rustcraft.item.ThompsonItem;
import net.mcreator.rustcraft.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RustcraftModItems {
	/**
	 * Declared before the item fields because their static initializers call register and block,
	 * and those use this registry at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rustcraft");
	public static final DeferredItem<Item> SCRAP = register("scrap", ScrapItem::new);
	public static final DeferredItem<Item> C_4 = block(RustcraftModBlocks.C_4);
	public static final DeferredItem<Item> SCRAPBARREL = block(RustcraftModBlocks.SCRAPBARREL);
	public static final DeferredItem<Item> BULLET = register("bullet", BulletItem::new);
	public static final DeferredItem<Item> SEMI_PISTOL = register("semi_pistol", SemiPistolItem::new);
	public static final DeferredItem<Item> SEMI_AUTO_RIFLE = register("semi_auto_rifle", SemiAutoRifleItem::new);
	public static final DeferredItem<Item> WOOD_BLOCK = block(RustcraftModBlocks.WOOD_BLOCK);
	public static final DeferredItem<Item> STONE_BLOCK = block(RustcraftModBlocks.STONE_BLOCK);
	public static final DeferredItem<Item> MATAL_BLOCK = block(RustcraftModBlocks.MATAL_BLOCK);
	public static final DeferredItem<Item> REMOVETOOL = register("removetool", RemovetoolItem::new);
	public static final DeferredItem<Item> SALVAGED_ICE_PICK = register("salvaged_ice_pick", SalvagedIcePickItem::new);
	public static final DeferredItem<Item> SLVAGED_AXE = register("slvaged_axe", SlvagedAxeItem::new);
	public static final DeferredItem<Item> SLEEPING_BAG = block(RustcraftModBlocks.SLEEPING_BAG);
	public static final DeferredItem<Item> THOMPSON = register("thompson", ThompsonItem::new);
	/**
	 * The lambda delays RUST_PLAYER_1.get() until the item is built during registration, so the
	 * entity type is not looked up while this class loads.
	 */
	public static final DeferredItem<Item> RUST_PLAYER_1_SPAWN_EGG = register("rust_player_1_spawn_egg",
			properties -> new SpawnEggItem(RustcraftModEntities.RUST_PLAYER_1.get(), properties));
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> DOOR_TOP = block(RustcraftModBlocks.DOOR_TOP);
	public static final DeferredItem<Item> DOOR_BOTTEM = block(RustcraftModBlocks.DOOR_BOTTEM);
	public static final DeferredItem<Item> LAUCNHER = register("laucnher", LaucnherItem::new);
	public static final DeferredItem<Item> ROCKET = register("rocket", RocketItem::new);
	public static final DeferredItem<Item> MEDICAL_SYRINGE = register("medical_syringe", MedicalSyringeItem::new);
	public static final DeferredItem<Item> HAZMATSUIT_HELMET = register("hazmatsuit_helmet", RustArmorItem.Helmet::new);
	public static final DeferredItem<Item> AK = register("ak", AkItem::new);
	public static final DeferredItem<Item> FAST_TEAM = register("fast_team", FastTeamItem::new);

	/**
	 * Each item gets a fresh default Item.Properties, which registerItem hands to the factory; the
	 * name becomes the registry path, e.g. "scrap" gives "rustcraft:scrap".
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath() drops the namespace from the block id, so RustcraftModBlocks.C_4 ("rustcraft:c_4")
	 * yields an item named "c_4" in this same namespace. block.get() sits inside the factory, so
	 * the block is fetched only when the item is built, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new BackpackInventoryCapability is built around the queried stack on each lookup, and
		// only the backpack item is given this handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackInventoryCapability(stack), BACKPACK.get());
	}
}
