package app.guard.linden;

/** A signature guard (see SignatureGuard). */
public final class LindenGuard extends app.guard.SignatureGuard {
}
