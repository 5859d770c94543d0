// Stand-in for AndroidX DataStore's MutablePreferences (renamed): put is set. Edits get this, the most derived form.
package app.store;

import androidx.datastore.preferences.core.Preferences.Key;

import java.util.Map;

public final class Preferences extends O1.b {
    public Preferences(Map<Key<?>, Object> map) {
        super(map);
    }

    public <T> void put(Key<T> key, T value) {
        set(key, value);
    }
}
