package app.billing.flow;

// The period of a subscription plan on the paywall (parcelled by name). labelResId: the ids the yearly price tip
// (ContrastScreenKt) reads after a PlanPeriod read; which of its two is the year's is a judgement.
public enum PlanPeriod {
    WEEKLY(2131755475),
    YEARLY(2131755292);

    public final int labelResId;

    PlanPeriod(int labelResId) {
        this.labelResId = labelResId;
    }
}
