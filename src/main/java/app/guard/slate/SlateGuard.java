package app.guard.slate;

/** A signature guard (see SignatureGuard). */
public final class SlateGuard extends app.guard.SignatureGuard {
}
