package app.guard.coral;

/** A signature guard (see SignatureGuard). */
public final class CoralGuard extends app.guard.SignatureGuard {
}
