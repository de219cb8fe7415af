/*
 * JUnit checks of pot behaviour once the mod has started: placing a pot creates its entity, use
 * moves one plant in or out on the server only, the plant survives saving and the client packet,
 * and the tint rule holds. Each test builds its own world, so no pot carries over between tests.
 */
package jp.talnevex.colorbricks16;

import static jp.talnevex.colorbricks16.ModStart.block;
import static jp.talnevex.colorbricks16.ModStart.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.ModBlockStateProperties;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;
import net.minecraft.class_1163;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1933;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowerPotTest {

	private static final class_2338 POS = new class_2338(3, 70, -2);
	private static final class_1268 HAND = class_1268.field_5808;

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensureStarted();
	}

	@Test
	void placedPotGetsItsBlockEntityOfTheOnePotType() {
		class_1937 world = new class_1937();
		world.method_8652(POS, block("black_brick_flower_pot").method_9564(), 3);
		BrickFlowerPotBlockEntity pot = assertInstanceOf(BrickFlowerPotBlockEntity.class, world.method_8321(POS));
		assertSame(CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get(), pot.method_11017());
		// Every block that the pot type accepts must have a path ending in flower_pot, and 33 such
		// blocks are expected.
		int supported = 0;
		for (class_2248 block : class_2378.field_11146) {
			if (CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get().method_20526(block.method_9564())) {
				assertTrue(class_2378.field_11146.method_10221(block).method_12832().endsWith("flower_pot"));
				supported++;
			}
		}
		assertEquals(33, supported);
	}

	@Test
	void usingThePotPutsInOnePlantAndGivesItBack() {
		class_1937 world = new class_1937();
		BrickFlowerPotBlockEntity pot = place(world, "glass_flower_pot");
		class_1657 player = new class_1657();
		// Two blocks in hand: the first use must move exactly one into the empty pot and leave one
		// in hand.
		player.method_6122(HAND, new class_1799(block("red_bricks"), 2));

		assertEquals(class_1269.field_5812, use(world, player));
		assertSame(item("red_bricks"), pot.getPlant().method_7909());
		assertEquals(1, pot.getPlant().method_7947());
		assertEquals(1, player.method_5998(HAND).method_7947());

		// A full pot refuses a second block item: the use passes and the hand keeps its one.
		assertEquals(class_1269.field_5811, use(world, player));
		assertEquals(1, player.method_5998(HAND).method_7947());

		// An empty hand takes the plant back and leaves the pot empty.
		player.method_6122(HAND, class_1799.field_8037);
		assertEquals(class_1269.field_5812, use(world, player));
		assertSame(item("red_bricks"), player.method_5998(HAND).method_7909());
		assertTrue(pot.getPlant().method_7960());
	}

	@Test
	void usingThePotWithNothingToMovePasses() {
		class_1937 world = new class_1937();
		BrickFlowerPotBlockEntity pot = place(world, "red_brick_flower_pot");
		class_1657 player = new class_1657();
		// Passes both with an empty hand on an empty pot and with red_brick, an item that places
		// no block; the stack and the pot stay unchanged.
		assertEquals(class_1269.field_5811, use(world, player));

		player.method_6122(HAND, new class_1799(item("red_brick"), 3));
		assertEquals(class_1269.field_5811, use(world, player));
		assertEquals(3, player.method_5998(HAND).method_7947());
		assertTrue(pot.getPlant().method_7960());
	}

	@Test
	void theClientLeavesTheChangeToTheServer() {
		class_1937 world = new class_1937();
		// Marks the world as the client side, which use checks: it still reports success, but
		// neither the pot nor the stack changes.
		world.field_9236 = true;
		BrickFlowerPotBlockEntity pot = place(world, "blue_stained_glass_flower_pot");
		class_1657 player = new class_1657();
		player.method_6122(HAND, new class_1799(block("red_bricks"), 2));
		assertEquals(class_1269.field_5812, use(world, player));
		assertTrue(pot.getPlant().method_7960());
		assertEquals(2, player.method_5998(HAND).method_7947());
	}

	@Test
	void thePlantIsSavedAndSentToClients() {
		class_1937 world = new class_1937();
		BrickFlowerPotBlockEntity pot = place(world, "lime_brick_flower_pot");
		pot.setPlant(new class_1799(block("red_bricks")));
		class_2680 state = pot.method_11010();

		BrickFlowerPotBlockEntity loaded = new BrickFlowerPotBlockEntity(POS, state);
		// The saved NBT, read into a fresh entity, must restore the plant.
		loaded.method_11014(pot.method_38244());
		assertSame(item("red_bricks"), loaded.getPlant().method_7909());

		BrickFlowerPotBlockEntity client = new BrickFlowerPotBlockEntity(POS, state);
		// method_11290 takes the NBT back out of the update packet, as a client receives it.
		client.method_11014(pot.method_38235().method_11290());
		assertSame(item("red_bricks"), client.getPlant().method_7909());

		// After emptying, the packet has no Plant key, and the client's plant must still clear
		// rather than keep its old value.
		pot.setPlant(class_1799.field_8037);
		client.method_11014(pot.method_38235().method_11290());
		assertTrue(client.getPlant().method_7960());
	}

	@Test
	void tintZeroFollowsTheGrassOnlyOnAGrassPot() {
		class_1937 world = new class_1937();
		class_2680 dirt = block("white_brick_flower_pot").method_9564();
		class_2680 grass = dirt.method_11657(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE, FlowerPotDirtType.GRASS);
		assertSame(FlowerPotDirtType.DIRT, dirt.method_11654(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE));

		assertEquals(class_1163.method_4962(world, POS), AbstractFlowerPotBlock.color(grass, world, POS, 0));
		// Only the world is null here; a null position with a world takes the same fallback
		// branch.
		assertEquals(class_1933.method_8377(0.5D, 1.0D), AbstractFlowerPotBlock.color(grass, null, POS, 0));
		assertEquals(0xFFFFFF, AbstractFlowerPotBlock.color(dirt, world, POS, 0));
		assertEquals(0xFFFFFF, AbstractFlowerPotBlock.color(grass, world, POS, 1));
	}

	/**
	 * Puts the pot into the world and casts the entity the world made for it; a pot with another
	 * entity class would throw ClassCastException here.
	 */
	private static BrickFlowerPotBlockEntity place(class_1937 world, String pot) {
		world.method_8652(POS, block(pot).method_9564(), 3);
		return (BrickFlowerPotBlockEntity) world.method_8321(POS);
	}

	/**
	 * Calls the block's use method as the game does, with the state read back from the world; hit
	 * is null because the use method never reads it.
	 */
	private static class_1269 use(class_1937 world, class_1657 player) {
		return world.method_8320(POS).method_26204().method_9534(world.method_8320(POS), world, POS, player, HAND, null);
	}
}
