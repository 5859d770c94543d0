// Stand-in for AndroidX DataStore's MutablePreferences (renamed): put is set. Edits get this, the most derived form.
package app.store;

import androidx.datastore.preferences.core.Preferences.Key;

import java.util.Map;

public final class Preferences extends O1.b {
    public Preferences(Map<Key<?>, Object> map) {
        super(map);
        this.values = map;
    }

    public <T> void put(Key<T> key, T value) {
        set(key, value);
    }

    // The edited map itself (the one the mutable preferences hold), as the app's key removal reaches it.
    public final Map<Key<?>, Object> values;

    // Edits always get an unfrozen copy, so there is nothing to do.
    public void ensureMutable() {
    }
}
