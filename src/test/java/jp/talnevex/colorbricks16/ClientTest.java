/*
 * JUnit checks of the client hooks once the mod has started: tints read back through the client's
 * block and item colour tables, and the renderer that the renderer table builds for the pot type.
 */
package jp.talnevex.colorbricks16;

import static jp.talnevex.colorbricks16.ModStart.block;
import static jp.talnevex.colorbricks16.ModStart.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.ModBlockStateProperties;
import jp.talnevex.artansprojectcoremod.client.render.FlowerPotBlockRender;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;
import net.minecraft.class_1163;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_324;
import net.minecraft.class_325;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_776;
import net.minecraft.class_827;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {

	/**
	 * Colour prefixes; each one names a brick pot, as in black_brick_flower_pot.
	 */
	private static final String[] COLORS = {"black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray",
			"lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"};
	private static final class_1937 WORLD = new class_1937();
	private static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensureStarted();
	}

	@Test
	void brickPotsTintTheirGrass() {
		for (String color : COLORS) {
			class_2680 dirt = block(color + "_brick_flower_pot").method_9564();
			// Every colour's pot must be wired to the grass rule; the colour name is the assertion
			// message, so a pot left out of the colour registration is named when it fails.
			assertEquals(class_1163.method_4962(WORLD, POS), blockColor(grass(dirt), 0), color);
			assertEquals(0xFFFFFF, blockColor(dirt, 0), color);
			assertEquals(0xFFFFFF, blockColor(grass(dirt), 1), color);
		}
	}

	@Test
	void stainedGlassPotsTakeTheirColorAtTintOne() {
		class_2680 blue = block("blue_stained_glass_flower_pot").method_9564();
		// Glass pots add their own colour at tint 1 while keeping the grass rule at tint 0; 77486
		// and 16777215 are the expected blue and white values, and the plain glass pot must give
		// 0.
		assertEquals(77486, blockColor(blue, 1));
		assertEquals(16777215, blockColor(block("white_stained_glass_flower_pot").method_9564(), 1));
		assertEquals(class_1163.method_4962(WORLD, POS), blockColor(grass(blue), 0));
		assertEquals(0xFFFFFF, blockColor(blue, 0));
		assertEquals(0xFFFFFF, blockColor(grass(blue), 2));
		assertEquals(0, blockColor(block("glass_flower_pot").method_9564(), 1));
	}

	@Test
	void glassBricksAndTheirItemsTakeTheirColorAtEveryTint() {
		class_325 items = class_310.method_1551().field_1760;
		// Unlike the pot blocks, glass bricks, their items and the glass pot's item give one
		// colour at tints 0, 1 and 2.
		for (int tint = 0; tint < 3; tint++) {
			assertEquals(77486, blockColor(block("blue_stained_glass_bricks").method_9564(), tint));
			assertEquals(77486, items.method_1704(new class_1799(item("blue_stained_glass_brick")), tint));
			assertEquals(77486, items.method_1704(new class_1799(block("blue_stained_glass_flower_pot")), tint));
		}
	}

	@Test
	void theFlowerPotRendererDrawsThePlant() {
		class_5614<?> factory = class_5616.field_27752.get(CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get());
		List<Object> drawn = new ArrayList<>();
		// Records the state, light and overlay of each block draw instead of drawing.
		class_776 renderManager = new class_776() {
			@Override
			public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
				drawn.addAll(List.of(state, light, overlay));
			}
		};
		// The factory registered for the pot type must yield a FlowerPotBlockRender.
		FlowerPotBlockRender renderer = assertInstanceOf(FlowerPotBlockRender.class, factory.create(new class_5614.class_5615(renderManager)));
		BrickFlowerPotBlockEntity pot = new BrickFlowerPotBlockEntity(POS, block("red_brick_flower_pot").method_9564());

		// Null vertex consumers are enough because the recording manager ignores them; the empty
		// pot must record nothing.
		renderer.method_3569(pot, 0.0F, new class_4587(), null, 15, 10);
		assertEquals(List.of(), drawn);

		pot.setPlant(new class_1799(block("red_bricks")));
		renderer.method_3569(pot, 0.0F, new class_4587(), null, 15, 10);
		// One draw of the plant's default state, with light 15 and overlay 10 passed through
		// unchanged.
		assertEquals(List.of(block("red_bricks").method_9564(), 15, 10), drawn);
	}

	private static class_2680 grass(class_2680 pot) {
		return pot.method_11657(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE, FlowerPotDirtType.GRASS);
	}

	/**
	 * Goes through the client's colour table, so the test also shows that the providers were
	 * registered there.
	 */
	private static int blockColor(class_2680 state, int tint) {
		class_324 colors = class_310.method_1551().method_1505();
		return colors.method_1697(state, WORLD, POS, tint);
	}
}
