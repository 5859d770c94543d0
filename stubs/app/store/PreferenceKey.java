// Stand-in for AndroidX DataStore's Preferences.Key (renamed), as the app's key factories build it.
package app.store;

public class PreferenceKey<T> extends app.prefs.PreferenceKey<T> {
    public PreferenceKey(String name) {
        super(name);
    }
}
