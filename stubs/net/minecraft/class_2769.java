// Stand-in for Minecraft 1.19.2's Property (class_2769): a named block state property and its values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final Class<T> field_24742;
    private final String field_24743;

    protected class_2769(String name, Class<T> type) {
        this.field_24743 = name;
        this.field_24742 = type;
    }

    public abstract Collection<T> method_11898();

    public Class<T> method_11902() {
        return field_24742;
    }

    @Override
    public String toString() {
        return field_24743;
    }
}
