package subscription;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class SubscriptionStartup extends app.guard.SignatureGuard {
}
