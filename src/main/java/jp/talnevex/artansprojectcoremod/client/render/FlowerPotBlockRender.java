/*
 * Block entity renderer for pots: it keeps the context's block render manager and turns the
 * entity's plant stack into one block draw, or none.
 */
package jp.talnevex.artansprojectcoremod.client.render;

import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;

import net.minecraft.class_1747;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_827;

/**
 * Draws a pot's plant, its block's default state, standing on the pot's soil.
 */
public class FlowerPotBlockRender implements class_827<AbstractFlowerPotBlockEntity> {

	private final class_776 blockRenderManager;

	public FlowerPotBlockRender(class_5614.class_5615 context) {
		this.blockRenderManager = context.method_32141();
	}

	@Override
	public void method_3569(AbstractFlowerPotBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		// An empty stack, or an item that places no block, draws nothing.
		if (!(entity.getPlant().method_7909() instanceof class_1747 plant)) {
			return;
		}
		matrices.method_22903();
		// 0.375 is 6/16 of a block up; the push before and the pop after keep this shift off later
		// draws.
		matrices.method_22904(0.0D, 0.375D, 0.0D);
		blockRenderManager.method_3353(plant.method_7711().method_9564(), matrices, vertexConsumers, light, overlay);
		matrices.method_22909();
	}
}
