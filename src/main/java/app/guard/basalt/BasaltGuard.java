package app.guard.basalt;

/** A signature guard (see SignatureGuard). */
public final class BasaltGuard extends app.guard.SignatureGuard {
}
