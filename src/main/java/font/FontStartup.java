package font;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class FontStartup extends app.guard.SignatureGuard {
}
