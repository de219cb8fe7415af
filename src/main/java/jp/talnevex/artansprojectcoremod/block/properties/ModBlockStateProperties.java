/*
 * Holds the shared block-state property flower_pot_dirt_type, whose values are the
 * FlowerPotDirtType constants.
 */
package jp.talnevex.artansprojectcoremod.block.properties;

import net.minecraft.class_2754;

public class ModBlockStateProperties {

	public static final class_2754<FlowerPotDirtType> FLOWER_POT_DIRT_TYPE = class_2754.method_11850("flower_pot_dirt_type", FlowerPotDirtType.class);
}
