/*
 * JUnit checks of what the started mod has registered: four creative tabs and their icons, a block
 * item and tab for each block, tabs for plain items, names and settings of every decoration set,
 * the block entity types, and that each registry supplier resolves. Exact counts pin the totals,
 * so adding or removing content means updating them.
 */
package jp.talnevex.colorbricks16;

import static jp.talnevex.colorbricks16.ModStart.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import architectury_inject_ColorBricks16_common_dc07aaacd0424e04a63cdd8022f4907a_083e2671610a9b3392a4dd66eb733a801ed1b8be7ad57be5a40482ac8e137b64ColorBricks16mc1192401devjar.PlatformMethods;
import dev.architectury.registry.registries.RegistrySupplier;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import jp.talnevex.artansprojectcoremod.sets.SignalStoneDecoration;
import jp.talnevex.colorbricks16.entity.HexapodBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16CreativeTab;
import jp.talnevex.colorbricks16.init.CB16Items;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {

	@BeforeAll
	static void start() throws Exception {
		ModStart.ensureStarted();
	}

	@Test
	void fourCreativeTabsShowTheirBlueBlock() {
		// The expected icon item for each tab; the names list checked after the loop also requires
		// the game's tab list to hold exactly these four, in that order.
		Map<class_1761, String> icons = Map.of(CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP, "blue_bricks",
				CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP, "blue_terracotta_bricks",
				CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP, "blue_concrete_bricks",
				CB16CreativeTab.COLOR_GLASS_ITEM_GROUP, "blue_stained_glass_bricks");
		List<String> names = new ArrayList<>();
		for (class_1761 tab : class_1761.field_7921) {
			names.add(tab.method_7751());
			assertSame(ModStart.item(icons.get(tab)), tab.method_7747().method_7909());
		}
		assertEquals(List.of("colorbricks16.color_bricks", "colorbricks16.color_terracotta", "colorbricks16.color_concrete", "colorbricks16.color_glass"), names);
	}

	@Test
	void everyBlockHasItsItemInItsCategoryTab() {
		int blocks = 0;
		// Each registered block needs a block item under the same id that points back to it, is
		// the block's own item, and sits in the tab that tabFor picks from the path; 1243 blocks
		// are expected.
		for (class_2248 block : class_2378.field_11146) {
			class_2960 id = class_2378.field_11146.method_10221(block);
			class_1792 item = class_2378.field_11142.method_10223(id);
			assertSame(block, assertInstanceOf(class_1747.class, item).method_7711(), id.toString());
			assertSame(item, block.method_8389());
			assertSame(tabFor(id.method_12832()), item.method_7859(), id.toString());
			blocks++;
		}
		assertEquals(1243, blocks);
	}

	@Test
	void plainItemsGoToTheBricksAndGlassTabs() {
		int plain = 0;
		int all = 0;
		// Worked check: 1292 items minus 49 plain ones leaves 1243 block items, the same as the
		// block count in the test above.
		for (class_1792 item : class_2378.field_11142) {
			all++;
			if (!(item instanceof class_1747)) {
				String path = class_2378.field_11142.method_10221(item).method_12832();
				// Plain items use a looser rule than blocks: glass in the path picks the glass
				// tab, and anything else the bricks tab, never terracotta or concrete.
				assertSame(path.contains("glass") ? CB16CreativeTab.COLOR_GLASS_ITEM_GROUP : CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP, item.method_7859(), path);
				plain++;
			}
		}
		assertEquals(49, plain);
		assertEquals(1292, all);
	}

	@Test
	void decorationSetsNameTheirPiecesAfterTheirMaterial() throws Exception {
		List<SignalStoneDecoration> sets = decorations();
		assertEquals(155, sets.size());
		for (SignalStoneDecoration set : sets) {
			// The base name is the stairs path without _stairs; for black_bricks_stairs that is
			// black_bricks, so the pieces must be black_bricks_slab, black_bricks_vertical_slab
			// and so on, in record order.
			String name = path(set.stairs().get()).replaceFirst("_stairs$", "");
			List<class_2248> pieces = List.of(set.slab().get(), set.verticalSlab().get(), set.stairs().get(), set.tile().get(),
					set.button().get(), set.pressurePlate().get(), set.wall().get());
			List<String> suffixes = List.of("_slab", "_vertical_slab", "_stairs", "_tile", "_button", "_pressure_plate", "_wall");
			for (int i = 0; i < pieces.size(); i++) {
				assertEquals(name + suffixes.get(i), path(pieces.get(i)));
			}
			// The stairs' base state names the material; its path must equal the base name, but
			// only when the registry gives the material an id.
			class_2248 material = set.stairs().get().field_11574.method_26204();
			if (class_2378.field_11146.method_10221(material) != null) {
				assertEquals(path(material), name);
			}
		}
	}

	@Test
	void stairsStandOnTheirMaterialAndPiecesCopyTheirSettings() throws Exception {
		assertSame(block("black_bricks").method_9564(), ((class_2510) block("black_bricks_stairs")).field_11574);
		assertSame(class_2246.field_10458.method_9564(), ((class_2510) block("black_concrete_stairs")).field_11574);
		// Two numeric settings of brick_tile are fixed here, and every non-glass set's tile must
		// then match all seven compared settings of brick_tile.
		class_4970.class_2251 brickTile = block("brick_tile").field_23155;
		assertEquals(2.0F, brickTile.field_10669);
		assertEquals(6.0F, brickTile.field_10660);
		for (SignalStoneDecoration set : decorations()) {
			// A set counts as glass when its tile's item sits in the glass tab; then its slab,
			// stairs, tile and wall must match class_2246.field_10033's settings, while its
			// vertical slab, button and pressure plate are not checked.
			if (set.tile().get().method_8389().method_7859() == CB16CreativeTab.COLOR_GLASS_ITEM_GROUP) {
				for (class_2248 piece : List.of(set.slab().get(), set.stairs().get(), set.tile().get(), set.wall().get())) {
					assertEquals(settings(class_2246.field_10033), settings(piece), path(piece));
				}
			} else {
				assertEquals(settings(block("brick_tile")), settings(set.tile().get()), path(set.tile().get()));
			}
		}
	}

	@Test
	void threeBlockEntityTypesMakeTheirEntities() {
		assertEquals(List.of("flower_pot_entity", "hexapod", "quarter_hexapod"),
				List.of(path(CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get()), path(CB16BlockEntity.HEXAPOD_BLOCK_ENTITY.get()), path(CB16BlockEntity.QUARTER_HEXAPOD_BLOCK_ENTITY.get())));
		class_2338 pos = new class_2338(0, 64, 0);
		class_2680 state = block("red_bricks").method_9564();
		assertInstanceOf(HexapodBlockEntity.class, CB16BlockEntity.HEXAPOD_BLOCK_ENTITY.get().method_11032(pos, state));
		assertInstanceOf(HexapodBlockEntity.class, CB16BlockEntity.QUARTER_HEXAPOD_BLOCK_ENTITY.get().method_11032(pos, state));
	}

	@Test
	void everySupplierResolvesInTheStartOrder() throws Exception {
		// setAccessible lets reflection reach private fields too; get() is called on each static
		// RegistrySupplier of the three holders once start has run.
		for (Class<?> holder : List.of(CB16Blocks.class, CB16Items.class, CB16BlockEntity.class)) {
			for (Field field : holder.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistrySupplier.class) {
					field.setAccessible(true);
					((RegistrySupplier<?>) field.get(null)).get();
				}
			}
		}
	}

	@Test
	void targetIsFabric() {
		assertEquals("fabric", PlatformMethods.getCurrentTarget());
	}

	/**
	 * Glass is tested first, so a path with both glass and terracotta goes to the glass tab; a
	 * path with none of the three words goes to the bricks tab.
	 */
	private static class_1761 tabFor(String path) {
		if (path.contains("glass")) {
			return CB16CreativeTab.COLOR_GLASS_ITEM_GROUP;
		} else if (path.contains("terracotta")) {
			return CB16CreativeTab.COLOR_TERRACOTTA_ITEM_GROUP;
		} else if (path.contains("concrete")) {
			return CB16CreativeTab.COLOR_CONCRETE_ITEM_GROUP;
		}
		return CB16CreativeTab.COLOR_BRICKS_ITEM_GROUP;
	}

	/**
	 * Only public fields of CB16Blocks are seen (getFields), and their order is unspecified, which
	 * the callers never rely on.
	 */
	private static List<SignalStoneDecoration> decorations() throws Exception {
		List<SignalStoneDecoration> sets = new ArrayList<>();
		for (Field field : CB16Blocks.class.getFields()) {
			if (field.getType() == SignalStoneDecoration.class) {
				sets.add((SignalStoneDecoration) field.get(null));
			}
		}
		return sets;
	}

	/**
	 * Seven settings fields as one list, so two blocks match only when all seven are equal; a null
	 * field value would make List.of throw.
	 */
	private static List<Object> settings(class_2248 block) {
		class_4970.class_2251 s = block.field_23155;
		return List.of(s.field_10668, s.field_10669, s.field_10660, s.field_10665, s.field_10664, s.field_20721, s.field_25185);
	}

	/**
	 * Only the path is compared, never the namespace.
	 */
	private static String path(class_2248 block) {
		return class_2378.field_11146.method_10221(block).method_12832();
	}

	private static String path(class_2591<?> type) {
		return class_2378.field_11137.method_10221(type).method_12832();
	}
}
