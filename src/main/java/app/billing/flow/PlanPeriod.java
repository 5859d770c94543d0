package app.billing.flow;

// The period of a subscription plan on the paywall (parcelled by name).
public enum PlanPeriod {
    WEEKLY,
    YEARLY
}
