package app.guard.onyx;

/** A signature guard (see SignatureGuard). */
public final class OnyxGuard extends app.guard.SignatureGuard {
}
