package maps;

import app.util3.ConfigEntries;

import java.util.LinkedHashMap;

/** Builds a map of a known size in insertion order (Dagger's MapBuilder). */
public final class MapBuilder {
    private final LinkedHashMap<Object, Object> contributions;

    public MapBuilder(int size) {
        this.contributions = new LinkedHashMap<>(size * 4 / 3 + 1);
    }

    public final MapBuilder put(Object key, Object value) {
        contributions.put(key, value);
        return this;
    }

    public final ConfigEntries build() {
        return new ConfigEntries(contributions);
    }
}
