package app.util;

/** Maps a registry entry's value to the value its readers get; values pass through as they are. */
public final class ValueMappers {
    private ValueMappers() {
    }

    public static Object map(Object value) {
        return value;
    }
}
