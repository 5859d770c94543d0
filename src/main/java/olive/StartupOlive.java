package olive;

/** A signature guard (see SignatureGuard). */
public final class StartupOlive extends app.guard.SignatureGuard {
}
