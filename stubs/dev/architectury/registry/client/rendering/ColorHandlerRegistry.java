// Stand-in for Architectury API's ColorHandlerRegistry: hands colour providers on to the client's
// block and item colour tables.
package dev.architectury.registry.client.rendering;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_310;
import net.minecraft.class_322;
import net.minecraft.class_326;

public final class ColorHandlerRegistry {
    public static void registerBlockColors(class_322 color, class_2248... blocks) {
        class_310.method_1551().method_1505().method_1690(color, blocks);
    }

    public static void registerItemColors(class_326 color, class_1935... items) {
        class_310.method_1551().field_1760.method_1708(color, items);
    }
}
