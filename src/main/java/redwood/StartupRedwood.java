package redwood;

/** A signature guard (see SignatureGuard). */
public final class StartupRedwood extends app.guard.SignatureGuard {
}
