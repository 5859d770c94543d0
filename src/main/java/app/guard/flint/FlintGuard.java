package app.guard.flint;

/** A signature guard (see SignatureGuard). */
public final class FlintGuard extends app.guard.SignatureGuard {
}
