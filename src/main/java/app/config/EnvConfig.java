package app.config;

public final class EnvConfig {
    // Set when the app sends the user to its system settings page.
    public static boolean settingsLaunched;

    private EnvConfig() {
    }
}
