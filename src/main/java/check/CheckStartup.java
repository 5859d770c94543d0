package check;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class CheckStartup extends app.guard.SignatureGuard {
}
