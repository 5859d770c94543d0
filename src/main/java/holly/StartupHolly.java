package holly;

/** A signature guard (see SignatureGuard). */
public final class StartupHolly extends app.guard.SignatureGuard {
}
