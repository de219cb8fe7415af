// Stand-in for Minecraft 1.19.2's RegistryKey (class_5321): the id of a registry.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 field_25138;

    private class_5321(class_2960 value) {
        this.field_25138 = value;
    }

    /**
     * A new key each call; Minecraft hands back one shared key.
     */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(registry);
    }

    public class_2960 method_29177() {
        return field_25138;
    }
}
