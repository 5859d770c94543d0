package cedar;

/** A signature guard (see SignatureGuard). */
public final class StartupCedar extends app.guard.SignatureGuard {
}
