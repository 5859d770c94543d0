package app.guard.ivy;

/** A signature guard (see SignatureGuard). */
public final class IvyGuard extends app.guard.SignatureGuard {
}
