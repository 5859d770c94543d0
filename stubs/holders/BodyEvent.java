// Stands in for an event holding the registry its requests go to (renamed holders.BodyEvent).
package holders;

public final class BodyEvent {
    public final Object registry = new registry.KeyRegistry();
}
