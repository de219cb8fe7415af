// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): a creative tab with a name and an icon
// that it makes once, when first asked. Every tab is kept in GROUPS at its index.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1761 {
    public static class_1761[] field_7921 = new class_1761[0];
    private final String field_7935;
    private class_1799 field_7934;

    public class_1761(int index, String id) {
        this.field_7935 = id;
        if (index >= field_7921.length) {
            field_7921 = Arrays.copyOf(field_7921, index + 1);
        }
        field_7921[index] = this;
    }

    public String method_7751() {
        return field_7935;
    }

    public class_1799 method_7747() {
        if (field_7934 == null) {
            field_7934 = method_7750();
        }
        return field_7934;
    }

    public abstract class_1799 method_7750();
}
