package app.registry.type;

/** The type of a registry entry. */
public final class EntryType {
}
