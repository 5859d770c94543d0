// Stands in for Orbit MVI's SubscribedCounter type under a renamed name (app.flow3.PermitGate): the gate of the
// container's ref-counted flows (SubscriptionGate) and its context's subscription counter.
package app.flow3;

public interface PermitGate extends SubscriptionGate, subscription.SubscriptionCounter {
}
