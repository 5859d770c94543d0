package eltevex;

/** R8-merged class: App's saved start value, the trace section name cut to the platform's limit, and small listeners by kind. */
public final class Saver implements measurement.EventInterceptor {
    public static Object savedValue;
    public final int kind;
    public final Object first;
    public final Object second;

    /** Kind 18: the splash's consent-update listener, given the consent manager and the context. */
    public Saver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** What App keeps here is not in the tree; nothing is saved yet. */
    public static Object load() {
        return savedValue;
    }

    /** Trace.beginSection takes names up to 127 characters. */
    public static String trimSectionName(String name) {
        return name.length() < 124 ? name : name.substring(0, 124) + "...";
    }

    /**
     * Keeps value as the saved start value (app.edit.save.SaveValueContinuation re-enters it; nothing suspends here, so
     * it returns at once). A null value, as on that re-entry, keeps what is saved.
     */
    public Object saveValue(Object value, Object state, boolean replace, Object key, Object extra, kotlin.coroutines.Continuation continuation) {
        if (value != null) {
            savedValue = value;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The saved start value, as load() reads it (app.edit.save.RestoreValueContinuation re-enters it). */
    public static Object restoreValue(Saver saver, boolean flag, Object key, Object state, Object extra, kotlin.coroutines.Continuation continuation) {
        return load();
    }

    /** As the measurement service's event interceptor (DispatchRunnable kind 20): no events reach it here. */
    @Override
    public void zza(String name, android.os.Bundle bundle) {
    }
}
