package walnut;

/** A signature guard (see SignatureGuard). */
public final class StartupWalnut extends app.guard.SignatureGuard {
}
