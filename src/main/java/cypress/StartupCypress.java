package cypress;

/** A signature guard (see SignatureGuard). */
public final class StartupCypress extends app.guard.SignatureGuard {
}
