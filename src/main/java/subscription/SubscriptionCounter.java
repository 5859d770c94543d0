package subscription;

/** Counts the collectors subscribed to a container's flows. */
public interface SubscriptionCounter {
}
