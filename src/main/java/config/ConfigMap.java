package config;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The view-model keys of an activity component: view-model class names to true (Hilt's class-key map). */
public final class ConfigMap extends AbstractMap<Object, Object> {
    public final int kind;
    private final Map<Object, Object> entries;

    public ConfigMap(int kind, Map<Object, Object> entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public final Object get(Object key) {
        return entries.get(key);
    }
}
