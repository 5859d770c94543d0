package update;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class UpdateStartup extends app.guard.SignatureGuard {
}
