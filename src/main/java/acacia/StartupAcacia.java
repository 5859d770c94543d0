package acacia;

/** A signature guard (see SignatureGuard). */
public final class StartupAcacia extends app.guard.SignatureGuard {
}
