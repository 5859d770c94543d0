// Stand-in for AndroidX DataStore's MutablePreferences (obfuscated name): c is get, d is set.
package O1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

import java.util.LinkedHashMap;
import java.util.Map;

public class b extends MutablePreferences {
    public b(boolean frozen) {
        super(new LinkedHashMap<>(), frozen);
    }

    protected b(Map<Key<?>, Object> map) {
        super(map, false);
    }

    public final <T> T c(Key<T> key) {
        return get(key);
    }

    public final <T> void d(Key<T> key, T value) {
        set(key, value);
    }
}
