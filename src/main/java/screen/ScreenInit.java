package screen;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ScreenInit extends app.guard.SignatureGuard {
}
