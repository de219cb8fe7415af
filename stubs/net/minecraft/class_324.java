// Stand-in for Minecraft 1.19.2's BlockColors (class_324): the client's colour provider per block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_324 {
    private final Map<class_2248, class_322> field_1995 = new HashMap<>();

    public void method_1690(class_322 provider, class_2248... blocks) {
        for (class_2248 block : blocks) {
            field_1995.put(block, provider);
        }
    }

    /** The provider's colour, or -1 where the block has none. */
    public int method_1697(class_2680 state, class_1920 world, class_2338 pos, int tintIndex) {
        class_322 provider = field_1995.get(state.method_26204());
        return provider == null ? -1 : provider.getColor(state, world, pos, tintIndex);
    }
}
