// Stand-in for Firebase Remote Config (FirebaseRemoteConfig, renamed remoteconfig.ConfigManager): no fetched values, so the static default.
package remoteconfig;

public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    /** getInstance(app): one instance for the default app. */
    public static ConfigManager getInstance(Object app) {
        return INSTANCE;
    }

    /** Nothing was fetched and the app sets no defaults, so every key reads as "" (the static default). */
    public String getString(String key) {
        return "";
    }
}
