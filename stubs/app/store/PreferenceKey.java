// Stand-in for AndroidX DataStore's Preferences.Key (renamed), as the app's key factories build it.
package app.store;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey<T> extends Preferences.Key<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
