package progress;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ProgressStartup extends app.guard.SignatureGuard {
}
