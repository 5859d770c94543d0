package share;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ShareStartup extends app.guard.SignatureGuard {
}
