package jp.talnevex.colorbricks16;

import jp.talnevex.colorbricks16.init.CB16BlockEntity;
import jp.talnevex.colorbricks16.init.CB16Blocks;
import jp.talnevex.colorbricks16.init.CB16ColorRegistry;
import jp.talnevex.colorbricks16.init.CB16CreativeTab;
import jp.talnevex.colorbricks16.init.CB16Items;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

/**
 * The Fabric entry points, both declared in fabric.mod.json. Fabric runs the client one after the
 * main one, so everything the client side reads is registered by then.
 */
public class ColorBricks16 implements ModInitializer, ClientModInitializer {

	/**
	 * The namespace of every registered id; the tests look blocks and items up under it.
	 */
	public static final String MOD_ID = "colorbricks16";

	public static class_2960 getResource(String name) {
		return new class_2960(MOD_ID, name);
	}

	/**
	 * The tabs come first, blocks (with their items) before the plain items, and the block entity
	 * types last, because their suppliers read the pot blocks.
	 */
	@Override
	public void onInitialize() {
		CB16CreativeTab.register();
		CB16Blocks.register();
		CB16Items.register();
		CB16BlockEntity.register();
	}

	@Override
	public void onInitializeClient() {
		// Colour providers are bound to blocks and items that the main entry point has already
		// registered.
		CB16ColorRegistry.register();
		CB16BlockEntity.initClient();
	}
}
