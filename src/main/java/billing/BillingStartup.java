package billing;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class BillingStartup extends app.guard.SignatureGuard {
}
