// Stand-in for AndroidX DataStore's Preferences.Key (renamed), as the app's counter jobs name it.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey<T> extends Preferences.Key<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
