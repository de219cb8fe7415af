// Stand-in for Architectury API's BlockEntityRendererRegistry: hands a renderer factory on to the
// game's table of block entity renderers.
package dev.architectury.registry.client.rendering;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;
import net.minecraft.class_5616;

public final class BlockEntityRendererRegistry {
    public static <T extends class_2586> void register(class_2591<T> type, class_5614<? super T> provider) {
        class_5616.method_32144(type, provider);
    }
}
