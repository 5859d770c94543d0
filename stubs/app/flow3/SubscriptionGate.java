// Stands in for Orbit MVI's SubscribedCounter type as its ref-counted flows take it, under a renamed name
// (app.flow3.SubscriptionGate).
package app.flow3;

public interface SubscriptionGate {
}
