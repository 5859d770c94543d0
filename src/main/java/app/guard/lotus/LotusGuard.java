package app.guard.lotus;

/** A signature guard (see SignatureGuard). */
public final class LotusGuard extends app.guard.SignatureGuard {
}
