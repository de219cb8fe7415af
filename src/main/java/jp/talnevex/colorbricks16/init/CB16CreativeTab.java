/*
 * Creates four creative tabs, each with an id from ColorBricks16.getResource and an icon stack
 * built lazily from a blue block in CB16Blocks. The tabs are created while this class's static
 * fields initialize. Calling the empty register() loads the class, and that is what creates them.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.CreativeTabRegistry;

import jp.talnevex.colorbricks16.ColorBricks16;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class CB16CreativeTab {

	public static final class_1761 COLOR_BRICKS_ITEM_GROUP = CreativeTabRegistry.create(ColorBricks16.getResource("color_bricks"), () -> new class_1799(CB16Blocks.BRICK_BLUE.get()));
	public static final class_1761 COLOR_TERRACOTTA_ITEM_GROUP = CreativeTabRegistry.create(ColorBricks16.getResource("color_terracotta"), () -> new class_1799(CB16Blocks.DEFAULT_TERRACOTTA_BRICKS_BLUE.get()));
	public static final class_1761 COLOR_CONCRETE_ITEM_GROUP = CreativeTabRegistry.create(ColorBricks16.getResource("color_concrete"), () -> new class_1799(CB16Blocks.CONCRETE_BRICKS_BLUE.get()));
	public static final class_1761 COLOR_GLASS_ITEM_GROUP = CreativeTabRegistry.create(ColorBricks16.getResource("color_glass"), () -> new class_1799(CB16Blocks.STAINED_GLASS_BRICKS_BLUE.get()));
	
	public static void register() {
		
	}
}
