package app.guard.amber;

/** A signature guard (see SignatureGuard). */
public final class AmberGuard extends app.guard.SignatureGuard {
}
