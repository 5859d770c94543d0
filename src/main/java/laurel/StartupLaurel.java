package laurel;

/** A signature guard (see SignatureGuard). */
public final class StartupLaurel extends app.guard.SignatureGuard {
}
