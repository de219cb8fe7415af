// Stand-in for Minecraft 1.19.2's Item (class_1792) and its Settings: an item keeps its creative tab.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1761 field_8004;

    public class_1792(class_1793 settings) {
        this.field_8004 = settings.field_8017;
    }

    public class_1761 method_7859() {
        return field_8004;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        class_1761 field_8017;

        public class_1793 method_7892(class_1761 group) {
            this.field_8017 = group;
            return this;
        }
    }
}
