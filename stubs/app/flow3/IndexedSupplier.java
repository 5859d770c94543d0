// Stands in for Orbit MVI's Subscription under a renamed name (app.flow3.IndexedSupplier): whether a container's flows
// have a collector.
package app.flow3;

public enum IndexedSupplier {
    Subscribed,
    Unsubscribed
}
