// Stand-in for AndroidX DataStore's MutablePreferences (renamed), as the app's edit actions name it.
package app.settings;

import androidx.datastore.preferences.core.Preferences.Key;

import java.util.Map;

public final class Preferences extends app.store.Preferences {
    public Preferences(Map<Key<?>, Object> map) {
        super(map);
    }
}
