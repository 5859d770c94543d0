// Stands in for a snapshot-observed listener list (renamed snapshot.Listeners).
package snapshot;

public final class Listeners {
    public final java.util.List<Object> items = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void add(Object listener) {
        items.add(listener);
    }

    public void remove(Object listener) {
        items.remove(listener);
    }
}
