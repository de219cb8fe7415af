/*
 * The concrete pot block: its soil state and plant handling come from AbstractFlowerPotBlock, and
 * it makes a BrickFlowerPotBlockEntity for each pot placed.
 */
package jp.talnevex.colorbricks16.block;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.colorbricks16.entity.BrickFlowerPotBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BrickFlowerPotBlock extends AbstractFlowerPotBlock {

	public BrickFlowerPotBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BrickFlowerPotBlockEntity(pos, state);
	}
}
