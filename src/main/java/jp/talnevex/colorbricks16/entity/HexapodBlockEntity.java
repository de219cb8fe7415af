/*
 * A block entity with no data of its own, built with the HEXAPOD_BLOCK_ENTITY type.
 */
package jp.talnevex.colorbricks16.entity;

import jp.talnevex.colorbricks16.init.CB16BlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class HexapodBlockEntity extends class_2586 {

	public HexapodBlockEntity(class_2338 pos, class_2680 state) {
		super(CB16BlockEntity.HEXAPOD_BLOCK_ENTITY.get(), pos, state);
	}
}
