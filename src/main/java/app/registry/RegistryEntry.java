package app.registry;

/** One entry of a registry: the value it holds (NavTransitionFactory's cases 13 and 14 map and filter entries). */
public final class RegistryEntry {
    public final Object value;

    public RegistryEntry(Object value) {
        this.value = value;
    }
}
