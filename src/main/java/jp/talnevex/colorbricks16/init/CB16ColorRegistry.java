/*
 * Attaches color handlers that tint this mod's pots and stained glass bricks on the client. Brick
 * pots reuse AbstractFlowerPotBlock::color. The default glass pot and the sixteen stained glass
 * pots each get a handler from registerGlassFlowerPot, which picks a tint by tint index and dirt
 * type. registerGlass also gives each stained glass brick block, its brick item and its pot's item
 * one fixed color. Every handler reads its blocks and items through get(), so CB16Blocks and
 * CB16Items must be registered before register() runs.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.client.rendering.ColorHandlerRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.ModBlockStateProperties;
import jp.talnevex.colorbricks16.block.BrickFlowerPotBlock;

import net.minecraft.class_1163;
import net.minecraft.class_1792;
import net.minecraft.class_1933;
import net.minecraft.class_2368;

public class CB16ColorRegistry {
	
	public static void register() {
		
		// The brick pots take their tint from AbstractFlowerPotBlock::color, not from the glass
		// pot handler below.
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_BLACK.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_BLUE.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_BROWN.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_CYAN.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_GRAY.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_GREEN.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_LIME.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_ORANGE.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_PINK.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_PURPLE.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_RED.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_WHITE.get());
		ColorHandlerRegistry.registerBlockColors(AbstractFlowerPotBlock::color, CB16Blocks.BRICK_FLOWER_POT_YELLOW.get());
		// The default glass pot gets only the pot block handler, with color 0, so its tint index 1
		// returns 0. No brick or item handlers are added for it.
		registerGlassFlowerPot(CB16Blocks.GLASS_DEFAULT_FLOWER_POT, 0);
		
		// Black also passes 0, the same value the default glass pot receives.
		registerGlass(CB16Items.GLASS_BRICK_BLACK, CB16Blocks.STAINED_GLASS_BRICKS_BLACK, CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK, 0);
		registerGlass(CB16Items.GLASS_BRICK_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_BLUE, CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE, 77486);
		registerGlass(CB16Items.GLASS_BRICK_BROWN, CB16Blocks.STAINED_GLASS_BRICKS_BROWN, CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN, 4074782);
		registerGlass(CB16Items.GLASS_BRICK_CYAN, CB16Blocks.STAINED_GLASS_BRICKS_CYAN, CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN, 2712695);
		registerGlass(CB16Items.GLASS_BRICK_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_GRAY, CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY, 4473924);
		registerGlass(CB16Items.GLASS_BRICK_GREEN, CB16Blocks.STAINED_GLASS_BRICKS_GREEN, CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN, 3107328);
		registerGlass(CB16Items.GLASS_BRICK_LIGHT_BLUE, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_BLUE, CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE, 2395334);
		registerGlass(CB16Items.GLASS_BRICK_LIGHT_GRAY, CB16Blocks.STAINED_GLASS_BRICKS_LIGHT_GRAY, CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY, 7105644);
		registerGlass(CB16Items.GLASS_BRICK_LIME, CB16Blocks.STAINED_GLASS_BRICKS_LIME, CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME, 4951325);
		registerGlass(CB16Items.GLASS_BRICK_MAGENTA, CB16Blocks.STAINED_GLASS_BRICKS_MAGENTA, CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA, 10233786);
		registerGlass(CB16Items.GLASS_BRICK_ORANGE, CB16Blocks.STAINED_GLASS_BRICKS_ORANGE, CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE, 13264926);
		registerGlass(CB16Items.GLASS_BRICK_PINK, CB16Blocks.STAINED_GLASS_BRICKS_PINK, CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK, 13719949);
		registerGlass(CB16Items.GLASS_BRICK_PURPLE, CB16Blocks.STAINED_GLASS_BRICKS_PURPLE, CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE, 5963945);
		registerGlass(CB16Items.GLASS_BRICK_RED, CB16Blocks.STAINED_GLASS_BRICKS_RED, CB16Blocks.STAINED_GLASS_FLOWER_POT_RED, 6684674);
		// 16777215 equals 0xFFFFFF, the same value the pot handler returns for tint indices that
		// match no other branch.
		registerGlass(CB16Items.GLASS_BRICK_WHITE, CB16Blocks.STAINED_GLASS_BRICKS_WHITE, CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE, 16777215);
		registerGlass(CB16Items.GLASS_BRICK_YELLOW, CB16Blocks.STAINED_GLASS_BRICKS_YELLOW, CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW, 16771072);
	}
	
	/**
	 * The item handler gives the same color to the glass brick item and to the pot's item from
	 * method_8389, at every tint index. The block handler gives it to bricks at every tint index.
	 */
	private static void registerGlass(RegistrySupplier<class_1792> item, RegistrySupplier<class_2368> bricks, RegistrySupplier<BrickFlowerPotBlock> flowerPot, int color) {
        // The lambda captures color, so each call registers its own fixed value, and the stack is
        // never read.
        ColorHandlerRegistry.registerItemColors((stack, tintIndex) -> color, item.get(), flowerPot.get().method_8389());
        // state, level and pos are ignored, so every placed brick of one color gets the same tint.
        ColorHandlerRegistry.registerBlockColors((state, level, pos, tintIndex) -> color, bricks.get());
        // The pot's block handler is added last and reuses the same color for tint index 1.
        registerGlassFlowerPot(flowerPot, color);
	}
	
	private static void registerGlassFlowerPot(RegistrySupplier<BrickFlowerPotBlock> flowerPot, int color) {
        // One handler is created per pot block, and it decides its result from the tint index, the
        // state's dirt type and whether a getter and position exist.
        ColorHandlerRegistry.registerBlockColors((blockState, blockAndTintGetter, blockPos, tintIndex) -> {
        	// The grass branch applies only when the tint index is 0 and FLOWER_POT_DIRT_TYPE is
        	// GRASS. Index 0 with any other dirt type skips the index-1 test and falls to the
        	// final branch.
        	if(tintIndex == 0 && blockState.method_11654(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE) == FlowerPotDirtType.GRASS) {
        		// With both a getter and a position, the value comes from method_4962 at that
        		// spot. If either is null, it falls back to method_8377 with the fixed pair 0.5
        		// and 1.0, so no location is needed.
        		return blockAndTintGetter != null && blockPos != null ? class_1163.method_4962(blockAndTintGetter, blockPos) : class_1933.method_8377(0.5D, 1.0D);
        	} else if(tintIndex == 1) {
        		return color;
        	} else {
        		// Reached for every index other than 0 and 1, and for index 0 when the dirt is not
        		// GRASS.
        		return 0xFFFFFF;
        	}
        }, flowerPot.get());
	}
}
