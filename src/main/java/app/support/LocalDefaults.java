package app.support;

/**
 * The default value of LocalValues.current.
 */
public final class LocalDefaults {
    public static final LocalDefaults INSTANCE = new LocalDefaults();

    private LocalDefaults() {
    }
}
