/*
 * The pot entity built with the FLOWER_POT_BLOCK_ENTITY type, so that type must be registered
 * before any pot entity is made.
 */
package jp.talnevex.colorbricks16.entity;

import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;
import jp.talnevex.colorbricks16.init.CB16BlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BrickFlowerPotBlockEntity extends AbstractFlowerPotBlockEntity {

	public BrickFlowerPotBlockEntity(class_2338 pos, class_2680 state) {
		super(CB16BlockEntity.FLOWER_POT_BLOCK_ENTITY.get(), pos, state);
	}
}
