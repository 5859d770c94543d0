package app.prep;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class StartupPrep extends app.guard.SignatureGuard {
}
