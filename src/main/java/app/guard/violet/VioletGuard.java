package app.guard.violet;

/** A signature guard (see SignatureGuard). */
public final class VioletGuard extends app.guard.SignatureGuard {
}
