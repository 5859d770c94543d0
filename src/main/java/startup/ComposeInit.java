package startup;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ComposeInit extends app.guard.SignatureGuard {
}
