// Stand-in for AndroidX DataStore's Preferences.Key (renamed), as the app's key factories build it.
package app.store;

public class PreferenceKey<T> extends app.prefs.PreferenceKey<T> {
    // The picker's swap-mode flag (the app's own key; ToggleFlagCoroutine2 stores it, PrefsRepository.getSwapMode reads it).
    public static final PreferenceKey<Boolean> swapMode = new PreferenceKey<>(G9.m_2.y("", ""));

    public PreferenceKey(String name) {
        super(name);
    }
}
