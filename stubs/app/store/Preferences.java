// Stand-in for AndroidX DataStore's MutablePreferences (renamed): put is set.
package app.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;

import java.util.Map;

public class Preferences extends MutablePreferences {
    protected Preferences(Map<Key<?>, Object> map) {
        super(map);
    }

    public final <T> void put(Key<T> key, T value) {
        set(key, value);
    }
}
