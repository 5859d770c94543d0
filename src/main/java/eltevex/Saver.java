package eltevex;

/** R8-merged class: App's saved start value, the trace section name cut to the platform's limit, and small listeners by kind. */
public final class Saver {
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
}
