package error;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ErrorStartup extends app.guard.SignatureGuard {
}
