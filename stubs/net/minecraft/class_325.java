// Stand-in for Minecraft 1.19.2's ItemColors (class_325): the client's colour provider per item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_325 {
    private final Map<class_1792, class_326> field_1996 = new HashMap<>();

    public void method_1708(class_326 provider, class_1935... items) {
        for (class_1935 item : items) {
            field_1996.put(item.method_8389(), provider);
        }
    }

    /** The provider's colour, or -1 where the item has none. */
    public int method_1704(class_1799 stack, int tintIndex) {
        class_326 provider = field_1996.get(stack.method_7909());
        return provider == null ? -1 : provider.getColor(stack, tintIndex);
    }
}
