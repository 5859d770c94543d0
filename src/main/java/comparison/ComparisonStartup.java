package comparison;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ComparisonStartup extends app.guard.SignatureGuard {
}
