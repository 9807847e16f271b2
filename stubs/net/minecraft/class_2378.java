// Plain stand-in for Minecraft's registry, not the real one.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    /** Blocks. */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /** Items. */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Stores the entry under the id and returns it; an id already taken is refused. */
    public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.entries.put(id, entry);
        return entry;
    }

    /** The entries by id, in registration order, read-only. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
