// Stand-in for the Adapty billing SDK's read-only map (not served).
package com.adapty.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMap<K, V> {
    private final Map<K, V> map;

    public ImmutableMap(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public Collection<V> values() {
        return map.values();
    }
}
