/*
 * Integration tests that start the harness, act as its static player and check registrations,
 * crafting, menus, weapons, C4, the mob, tools and creative tabs by their effects in the game.
 * Helpers put an item in slot 0 and use it, press screen buttons by label, place blocks along x 0,
 * y 1 at varying z, and advance the level one tick at a time.
 */
package net.mcreator.rustcraft;

import static net.mcreator.rustcraft.init.RustcraftModItems.*;
import static net.neoforged.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rustcraft.client.gui.*;
import net.mcreator.rustcraft.client.renderer.RustPlayer1Renderer;
import net.mcreator.rustcraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RustcraftModTest {
	Level level;

	@BeforeEach
	void start() {
		// Starts the harness again before each test so that tests share no state.
		Launcher.start();
		level = player.level();
	}

	int count(ItemLike item) {
		return player.getInventory().countItem(item.asItem());
	}

	void use(ItemLike item, int count) {
		// Overwrites slot 0, which the tests use as the held slot, so each call replaces the
		// previous item.
		player.getInventory().setItem(0, new ItemStack(item, count));
		item.asItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	void press(String label) {
		// Throws if no button on the current screen has exactly that label.
		Minecraft.getInstance().screen.getButtons().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	void place(int z, DeferredBlock<?> block) {
		level.setBlock(new BlockPos(0, 1, z), block.get().defaultBlockState(), 3);
	}

	boolean isAir(int z) {
		return level.getBlockState(new BlockPos(0, 1, z)).is(Blocks.AIR);
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	LivingEntity spawnMob() {
		// Uses the egg against the block at y -1 and takes the first entity in the level as the
		// new mob.
		RUST_PLAYER_1_SPAWN_EGG.get().useOn(new UseOnContext(player, new BlockPos(0, -1, 5)));
		return (LivingEntity) level.getEntities().get(0);
	}

	@Test
	void loadsEveryEntry() {
		// Expects 8 blocks, 3 entity types, 24 items and 4 menus. Entry keys start with the
		// registry name followed by a space.
		assertEquals(List.of(8L, 3L, 24L, 4L), List.of("block ", "entity_type ", "item ", "menu ").stream().map(registry -> RegisterEvent.ENTRIES.keySet().stream().filter(key -> key.startsWith(registry)).count()).toList());
		assertEquals(DOOR_BOTTEM.get(), RegisterEvent.ENTRIES.get("item rustcraft:door_bottem"));
	}

	@Test
	void craftsOnBothPagesOnlyWithEnoughScrap() {
		// 14 scrap: C4 leaves 5, the rifle fails at 30, and the door leaves 1 and gives both
		// halves.
		use(SCRAP, 14);
		press("C4: 9 scrap");
		press("Rifle: 30 scrap");
		press("2nd page");
		press("Door: 4 scrap");
		press("1st page");
		assertEquals(List.of(1, 1, 0, 1, 1), List.of(count(SCRAP), count(C_4), count(SEMI_AUTO_RIFLE), count(DOOR_TOP), count(DOOR_BOTTEM)));
		// The 1st page button leads back to the first crafting screen.
		assertInstanceOf(CraftMenuScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void helpOpensTheInfoPanel() {
		COMMANDS.execute("help", new net.minecraft.commands.CommandSourceStack(player));
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		// The screen shown after the help command must draw a line containing this text.
		assertTrue(graphics.getText().contains("Right-click scrap to craft."));
	}

	@Test
	void backpackMenuKeepsItsItemsOnTheStack() {
		use(BACKPACK, 1);
		// Slot 0 of the menu is the first backpack slot, because the backpack row is added before
		// the player inventory.
		player.containerMenu.slots.get(0).set(new ItemStack(BULLET, 2));
		assertInstanceOf(BackpackGuiScreen.class, Minecraft.getInstance().screen);
		// The bullets must end up in the held stack's own item handler.
		assertEquals(2, player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
	}

	@Test
	void gunsAndLauncherFireOnlyWithAmmo() {
		LivingEntity mob = spawnMob();
		// A single bullet: the pistol spends it, so the AK and the launcher, which has no rocket,
		// fire nothing.
		player.getInventory().setItem(5, new ItemStack(BULLET));
		use(SEMI_PISTOL, 1);
		tick(3);
		use(AK, 1);
		use(LAUCNHER, 1);
		// 20 minus the pistol's 4 damage is 16, and only the mob remains because the bullet
		// discarded itself.
		assertEquals(List.of(16f, 1), List.of(mob.getHealth(), level.getEntities().size()));
		place(7, RustcraftModBlocks.WOOD_BLOCK);
		player.getInventory().setItem(5, new ItemStack(ROCKET));
		use(LAUCNHER, 1);
		tick(3);
		// The rocket's explosion must clear the wooden block at z 7.
		assertTrue(isAir(7));
	}

	@Test
	void c4BreaksAWallAfter60TicksButNotABarrel() {
		place(0, RustcraftModBlocks.C_4);
		place(1, RustcraftModBlocks.STONE_BLOCK);
		place(-1, RustcraftModBlocks.SCRAPBARREL);
		// C4 fires at tick 60, so after 59 ticks the stone must still stand.
		tick(59);
		assertFalse(isAir(1));
		tick(1);
		// The C4 and the stone are gone, while the scrap barrel at z -1 survives the power-4
		// blast.
		assertTrue(isAir(0) && isAir(1) && !isAir(-1));
	}

	@Test
	void spawnEggAddsTheMobThatRendersWithItsTexture() {
		assertEquals(20, spawnMob().getHealth());
		var renderer = (RustPlayer1Renderer) net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(RustcraftModEntities.RUST_PLAYER_1.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/rustcraft/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
	}

	@Test
	void toolsConsumablesAndDrops() {
		place(0, RustcraftModBlocks.WOOD_BLOCK);
		place(1, RustcraftModBlocks.SCRAPBARREL);
		for (int z = 0; z < 2; z++)
			REMOVETOOL.get().useOn(new UseOnContext(player, new BlockPos(0, 1, z)));
		// The wooden block is removed, but the scrap barrel is not in the remove tool's list and
		// stays.
		assertTrue(isAir(0) && !isAir(1));
		level.destroyBlock(new BlockPos(0, 1, 1), true);
		// Breaking the barrel with drops must leave a scrap item entity.
		assertEquals(SCRAP.get(), ((net.minecraft.world.entity.item.ItemEntity) level.getEntities().get(0)).getItem());
		player.setHealth(10);
		use(MEDICAL_SYRINGE, 2);
		// 10 plus 6 makes 16 health, and one of the two syringes remains.
		assertEquals(List.of(16f, 1f), List.of(player.getHealth(), (float) count(MEDICAL_SYRINGE)));
		use(FAST_TEAM, 1);
		// Exactly one effect, Speed II for 600 ticks, and the single item is used up.
		assertEquals(List.of(List.of(new MobEffectInstance(MobEffects.SPEED, 600, 1)), 0), List.of(player.getActiveEffects(), count(FAST_TEAM)));
	}

	@Test
	void helmetAndTabs() {
		assertEquals(net.minecraft.world.item.equipment.ArmorType.HELMET, HAZMATSUIT_HELMET.get().getArmorType());
		// The helmet's client extension must point to an armor texture that exists in the assets.
		assertNotNull(getClass().getResource("/assets/rustcraft/" + net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent.ITEMS.get(HAZMATSUIT_HELMET.get()).getArmorTexture(null, null, null, null).getPath()));
		var tabs = net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent.CONTENTS;
		// Lists the contents of every creative tab in the order the tabs are declared; only these
		// five items are expected.
		assertEquals(List.of(REMOVETOOL.get(), SALVAGED_ICE_PICK.get(), SLVAGED_AXE.get(), HAZMATSUIT_HELMET.get(), RUST_PLAYER_1_SPAWN_EGG.get()), Arrays.stream(CreativeModeTabs.values()).flatMap(tab -> tabs.get(tab).stream()).toList());
	}
}
