package pine;

/** A signature guard (see SignatureGuard). */
public final class StartupPine extends app.guard.SignatureGuard {
}
