package app.prefs;

/** The "on" state of a PrefsFlagStore's flag. */
public final class PrefsFlagEnabled {
    public static final PrefsFlagEnabled INSTANCE = new PrefsFlagEnabled();

    private PrefsFlagEnabled() {
    }
}
