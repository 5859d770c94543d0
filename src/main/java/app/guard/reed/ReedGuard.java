package app.guard.reed;

/** A signature guard (see SignatureGuard). */
public final class ReedGuard extends app.guard.SignatureGuard {
}
