package jp.talnevex.artansprojectcoremod.block;

import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.ModBlockStateProperties;
import jp.talnevex.artansprojectcoremod.entity.AbstractFlowerPotBlockEntity;

import net.minecraft.class_1163;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1920;
import net.minecraft.class_1933;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A flower pot whose block entity keeps one plant. Its FLOWER_POT_DIRT_TYPE starts as DIRT; the
 * game sets the states.
 */
public abstract class AbstractFlowerPotBlock extends class_2248 implements class_2343 {

	public AbstractFlowerPotBlock(class_4970.class_2251 settings) {
		super(settings);
		// Every new pot starts on plain dirt, so tint 0 stays 0xFFFFFF until a state with GRASS is
		// set.
		method_9590(method_9564().method_11657(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE, FlowerPotDirtType.DIRT));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The property must be in the state builder before the constructor's default state can
		// carry it.
		builder.method_11667(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE);
	}

	/**
	 * Tint 0 follows the grass color only when the pot's FLOWER_POT_DIRT_TYPE is GRASS; with no
	 * world or position, method_8377(0.5, 1.0) gives it. Any other case returns 0xFFFFFF.
	 */
	public static int color(class_2680 state, class_1920 world, class_2338 pos, int tintIndex) {
		if (tintIndex == 0 && state.method_11654(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE) == FlowerPotDirtType.GRASS) {
			// A null world or position falls back to the fixed color instead of a lookup at the
			// block.
			return world != null && pos != null ? class_1163.method_4962(world, pos) : class_1933.method_8377(0.5D, 1.0D);
		}
		return 0xFFFFFF;
	}

	/**
	 * A block item goes into an empty pot, one from the stack in hand; an empty hand takes the plant
	 * back. The server makes the change.
	 */
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		if (!(world.method_8321(pos) instanceof AbstractFlowerPotBlockEntity pot)) {
			return class_1269.field_5811;
		}
		class_1799 held = player.method_5998(hand);
		if (held.method_7909() instanceof class_1747 && pot.getPlant().method_7960()) {
			// The client also returns field_5812 but changes nothing; the server's change reaches
			// it through the block entity update.
			if (!world.field_9236) {
				// Splits one off the held stack: 2 in hand leaves 1 in hand and 1 in the pot.
				pot.setPlant(held.method_7971(1));
			}
		} else if (held.method_7960() && !pot.getPlant().method_7960()) {
			if (!world.field_9236) {
				player.method_6122(hand, pot.getPlant());
				pot.setPlant(class_1799.field_8037);
			}
		} else {
			// Anything else is passed with nothing moved: a block item on a full pot, a non-block
			// item, or an empty hand on an empty pot.
			return class_1269.field_5811;
		}
		return class_1269.field_5812;
	}
}
