package hemlock;

/** A signature guard (see SignatureGuard). */
public final class StartupHemlock extends app.guard.SignatureGuard {
}
