package review;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ReviewStartup extends app.guard.SignatureGuard {
}
