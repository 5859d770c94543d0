// Stands in for a subscription's key (renamed animation.SubscriptionToken) that a ListenerHolder registers.
package animation;

public interface SubscriptionToken {
}
