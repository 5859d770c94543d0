package profile;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ProfileStartup extends app.guard.SignatureGuard {
}
