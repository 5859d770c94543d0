/*
 * Read-only map: AbstractMap builds get, size and iteration on entrySet, which the wrapped view
 * serves.
 */
package app.util3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map as MapBuilder builds it. */
public final class ConfigEntries extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public ConfigEntries(Map<Object, Object> entries) {
        // A view, not a copy: later changes to the passed map show through.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
