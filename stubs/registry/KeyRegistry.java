// Stands in for a registry of keys (renamed registry.KeyRegistry): add and register put a key in, remove takes it out.
package registry;

public final class KeyRegistry {
    public final java.util.List<Object> keys = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void add(Object key) {
        keys.add(key);
    }

    public void register(Object key) {
        keys.add(key);
    }

    public void remove(Object key) {
        keys.remove(key);
    }
}
