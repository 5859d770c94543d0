package hazel;

/** A signature guard (see SignatureGuard). */
public final class StartupHazel extends app.guard.SignatureGuard {
}
