// Stand-in for Architectury API's CreativeTabRegistry: makes a creative tab named namespace.path.
package dev.architectury.registry;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class CreativeTabRegistry {
    public static class_1761 create(class_2960 name, Supplier<class_1799> icon) {
        return new class_1761(class_1761.field_7921.length, name.method_12836() + "." + name.method_12832()) {
            @Override
            public class_1799 method_7750() {
                return icon.get();
            }
        };
    }
}
