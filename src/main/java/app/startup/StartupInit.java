package app.startup;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class StartupInit extends app.guard.SignatureGuard {
}
