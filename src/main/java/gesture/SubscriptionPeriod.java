package gesture;

/** A status a copy sets in place of the current one (done or failed), under the name some states give it. */
public abstract class SubscriptionPeriod extends UiStatusOverride {
}
