package theme;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ThemeStartup extends app.guard.SignatureGuard {
}
