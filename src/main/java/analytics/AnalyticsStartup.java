package analytics;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class AnalyticsStartup extends app.guard.SignatureGuard {
}
