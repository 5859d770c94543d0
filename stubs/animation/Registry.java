// Stands in for a registry of pending registrations and callbacks (renamed animation.Registry).
package animation;

public final class Registry {
    public final snapshot.Listeners pending = new snapshot.Listeners();
    public final snapshot.Listeners callbacks = new snapshot.Listeners();
}
