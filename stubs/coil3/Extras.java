// Stand-in for Coil 3's coil3.Extras: typed values keyed by Extras.Key (field a is the map, as the tree reads it).
package coil3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());
    public final Map a;

    public Extras(Map map) {
        this.a = map;
    }

    public Object get(Key key) {
        Object value = a.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    public static class Builder {
        public final Map map = new LinkedHashMap();

        public Builder() {
        }

        public Builder(Extras extras) {
            map.putAll(extras.a);
        }

        public Builder set(Key key, Object value) {
            if (value == null) {
                map.remove(key);
            } else {
                map.put(key, value);
            }
            return this;
        }

        public Extras build() {
            return map.isEmpty() ? EMPTY : new Extras(new LinkedHashMap(map));
        }
    }
}
