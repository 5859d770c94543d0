package search;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class SearchStartup extends app.guard.SignatureGuard {
}
