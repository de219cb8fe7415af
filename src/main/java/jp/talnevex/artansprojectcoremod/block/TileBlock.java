/*
 * A block type that only passes its settings to its base.
 */
package jp.talnevex.artansprojectcoremod.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TileBlock extends class_2248 {

	public TileBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
