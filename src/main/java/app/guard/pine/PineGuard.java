package app.guard.pine;

/** A signature guard (see SignatureGuard). */
public final class PineGuard extends app.guard.SignatureGuard {
}
