package page;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class PageInit extends app.guard.SignatureGuard {
}
