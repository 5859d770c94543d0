package app.registry;

import app.registry.type.EntryType;

/** The registry's entry type used when an entry names none. */
public final class Registry {
    public static final EntryType defaultType = new EntryType();

    private Registry() {
    }
}
