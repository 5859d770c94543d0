package session;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class SessionStartup extends app.guard.SignatureGuard {
}
