package metrics;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class MetricsStartup extends app.guard.SignatureGuard {
}
