/*
 * Declares this mod's block entity types under the colorbricks16 namespace through one deferred
 * register, and binds a renderer for the flower pot type on the client. The three suppliers are
 * filled only when register() runs the register. Each builder lambda calls get() on blocks from
 * CB16Blocks, so those blocks must be available by then. initClient() resolves
 * FLOWER_POT_BLOCK_ENTITY, so it needs register() to have run first.
 */
package jp.talnevex.colorbricks16.init;

import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import jp.talnevex.artansprojectcoremod.client.render.FlowerPotBlockRender;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.entity.HexapodBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;

public class CB16BlockEntity {

	/**
	 * Holds the entries below; nothing reaches the block entity registry until register() is
	 * called.
	 */
	private static final DeferredRegister<class_2591<?>> BLOCK_ENTITIES = DeferredRegister.create("colorbricks16", class_2378.field_25073);

	public static void register() {
		BLOCK_ENTITIES.register();
	}
	
	/**
	 * One type is shared by 33 pot blocks (16 brick, 16 stained glass and the default glass pot),
	 * and each of them gets a BrickFlowerPotBlockEntity. The builder's final call receives null.
	 */
	public static RegistrySupplier<class_2591<BrickFlowerPotBlockEntity>> FLOWER_POT_BLOCK_ENTITY = BLOCK_ENTITIES.register("flower_pot_entity", () -> class_2591.class_2592.method_20528(BrickFlowerPotBlockEntity::new,
			CB16Blocks.BRICK_FLOWER_POT_BLACK.get(),
			CB16Blocks.BRICK_FLOWER_POT_BLUE.get(),
			CB16Blocks.BRICK_FLOWER_POT_BROWN.get(),
			CB16Blocks.BRICK_FLOWER_POT_CYAN.get(),
			CB16Blocks.BRICK_FLOWER_POT_GRAY.get(),
			CB16Blocks.BRICK_FLOWER_POT_GREEN.get(),
			CB16Blocks.BRICK_FLOWER_POT_LIGHT_BLUE.get(),
			CB16Blocks.BRICK_FLOWER_POT_LIGHT_GRAY.get(),
			CB16Blocks.BRICK_FLOWER_POT_LIME.get(),
			CB16Blocks.BRICK_FLOWER_POT_MAGENTA.get(),
			CB16Blocks.BRICK_FLOWER_POT_ORANGE.get(),
			CB16Blocks.BRICK_FLOWER_POT_PINK.get(),
			CB16Blocks.BRICK_FLOWER_POT_PURPLE.get(),
			CB16Blocks.BRICK_FLOWER_POT_RED.get(),
			CB16Blocks.BRICK_FLOWER_POT_WHITE.get(),
			CB16Blocks.BRICK_FLOWER_POT_YELLOW.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_BLACK.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_BLUE.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_BROWN.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_CYAN.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_GRAY.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_GREEN.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_BLUE.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_LIGHT_GRAY.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_LIME.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_MAGENTA.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_ORANGE.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_PINK.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_PURPLE.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_RED.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_WHITE.get(),
			CB16Blocks.STAINED_GLASS_FLOWER_POT_YELLOW.get(),
			CB16Blocks.GLASS_DEFAULT_FLOWER_POT.get()
			).method_11034(null));
	
	/**
	 * Passes no blocks to the builder, unlike the pot type above.
	 */
	public static RegistrySupplier<class_2591<HexapodBlockEntity>> HEXAPOD_BLOCK_ENTITY = BLOCK_ENTITIES.register("hexapod", 
			() -> class_2591.class_2592.method_20528(HexapodBlockEntity::new).method_11034(null));
	/**
	 * A second registry name with the same HexapodBlockEntity constructor and the same empty block
	 * list, giving a type separate from HEXAPOD_BLOCK_ENTITY.
	 */
	public static RegistrySupplier<class_2591<HexapodBlockEntity>> QUARTER_HEXAPOD_BLOCK_ENTITY = BLOCK_ENTITIES.register("quarter_hexapod", 
			() -> class_2591.class_2592.method_20528(HexapodBlockEntity::new).method_11034(null));
	
	/**
	 * Only the flower pot type gets a renderer here; the cast drops the generic parameter before
	 * the type is handed to the registry.
	 */
	public static void initClient() {
		BlockEntityRendererRegistry.register((class_2591) FLOWER_POT_BLOCK_ENTITY.get(), FlowerPotBlockRender::new);
	}
}
