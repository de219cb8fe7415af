/*
 * setPlant drives both ways out: it marks the entity dirty for saving, then asks the world for a
 * block update with the unchanged state, which is how the server resends the entity. The update
 * packet and the first chunk data both carry the NBT written below.
 */
package jp.talnevex.artansprojectcoremod.entity;

import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2591;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2586;

/**
 * Keeps the one plant of a flower pot. The plant is saved with the world and sent to clients,
 * where the pot renderer draws it.
 */
public abstract class AbstractFlowerPotBlockEntity extends class_2586 {

	private class_1799 plant = class_1799.field_8037;

	protected AbstractFlowerPotBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	public class_1799 getPlant() {
		return plant;
	}

	public void setPlant(class_1799 plant) {
		this.plant = plant;
		method_5431();
		if (field_11863 != null) {
			// Skipped while the entity has no world yet, so a plant set before placement is only
			// stored.
			field_11863.method_8413(field_11867, method_11010(), method_11010(), class_2248.field_31036);
		}
	}

	@Override
	protected void method_11007(class_2487 nbt) {
		super.method_11007(nbt);
		if (!plant.method_7960()) {
			nbt.method_10566("Plant", plant.method_7953(new class_2487()));
		}
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		// A missing key resets the plant to empty, so a packet from an emptied pot clears a plant
		// the client still shows.
		plant = nbt.method_10545("Plant") ? class_1799.method_7915(nbt.method_10562("Plant")) : class_1799.field_8037;
	}

	@Override
	public class_2487 method_16887() {
		return method_38244();
	}

	@Override
	public class_2622 method_38235() {
		return class_2622.method_38585(this);
	}
}
