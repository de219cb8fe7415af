// Stand-in for Minecraft 1.19.2's EnumProperty (class_2754): a property over an enum's constants.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
    private final List<T> field_12595;

    private class_2754(String name, Class<T> type) {
        super(name, type);
        // Unlike the game, this does not check that the constants' names are unique.
        this.field_12595 = List.of(type.getEnumConstants());
    }

    public static <T extends Enum<T> & class_3542> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, type);
    }

    @Override
    public Collection<T> method_11898() {
        return field_12595;
    }
}
