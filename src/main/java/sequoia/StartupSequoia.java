package sequoia;

/** A signature guard (see SignatureGuard). */
public final class StartupSequoia extends app.guard.SignatureGuard {
}
