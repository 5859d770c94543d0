package config;

// Build switches the code reads; action logging is on.
public final class BuildFlags {
    public static final boolean loggingEnabled = true;

    private BuildFlags() {
    }
}
