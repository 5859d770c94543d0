package app.guard.aspen;

/** A signature guard (see SignatureGuard). */
public final class AspenGuard extends app.guard.SignatureGuard {
}
