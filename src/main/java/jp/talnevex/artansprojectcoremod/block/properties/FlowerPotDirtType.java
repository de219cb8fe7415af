/*
 * The two soil kinds a pot's state can take; each serializes under its lowercase name, dirt or
 * grass.
 */
package jp.talnevex.artansprojectcoremod.block.properties;

import net.minecraft.class_3542;

public enum FlowerPotDirtType implements class_3542 {
	DIRT("dirt"),
	GRASS("grass");

	private final String name;

	FlowerPotDirtType(String name) {
		this.name = name;
	}

	@Override
	public String method_15434() {
		return name;
	}
}
