// Stand-in for Minecraft 1.19.2's Registry (class_2378): the game's id-to-object tables. Only the
// registries this mod fills are here; each is kept in REGISTRIES under its key's id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_2378<?>> field_11144 = new class_2378<>();

    public static final class_5321<class_2378<class_2248>> field_25105 = class_5321.method_29180(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_25108 = class_5321.method_29180(new class_2960("item"));
    public static final class_5321<class_2378<class_2591<?>>> field_25073 = class_5321.method_29180(new class_2960("block_entity_type"));

    public static final class_2378<class_2248> field_11146 = create(field_25105);
    public static final class_2378<class_1792> field_11142 = create(field_25108);
    public static final class_2378<class_2591<?>> field_11137 = create(field_25073);

    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
        return method_10230(field_11144, key.method_29177(), new class_2378<>());
    }

    /** Adds value under id; a second entry under one id is refused, as the game does. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    /**
     * An unknown id gives null here; the game's block and item registries answer air.
     */
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
