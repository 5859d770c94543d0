package willow;

/** A signature guard (see SignatureGuard). */
public final class StartupWillow extends app.guard.SignatureGuard {
}
