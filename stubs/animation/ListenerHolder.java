// Stands in for a holder of subscriptions (renamed animation.ListenerHolder): the registered keys and whether any is
// active (a snapshot state).
package animation;

public final class ListenerHolder {
    public final registry.KeyRegistry keys = new registry.KeyRegistry();
    public final S.Y_2<Object> active = new S.Y_2<>(Boolean.FALSE, null);
}
