// Stand-in for Minecraft 1.19.2's PressurePlateBlock (class_2440): a block with its settings.
package net.minecraft;

public class class_2440 extends class_2248 {
    /**
     * The type is dropped here; the game keeps it to decide what presses the plate.
     */
    public class_2440(class_2441 type, class_4970.class_2251 settings) {
        super(settings);
    }

    public enum class_2441 {
        field_11361
    }
}
