package app.guard.sage;

/** A signature guard (see SignatureGuard). */
public final class SageGuard extends app.guard.SignatureGuard {
}
