package bars;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class SystemBarsInit extends app.guard.SignatureGuard {
}
