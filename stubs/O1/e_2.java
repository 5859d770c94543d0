// Stand-in for AndroidX DataStore's Preferences.Key (obfuscated name); the most derived of the key's names, so a key
// made under it passes the casts to each of them.
package O1;

public final class e_2<T> extends app.store.PreferenceKey<T> {
    public e_2(String name) {
        super(name);
    }
}
