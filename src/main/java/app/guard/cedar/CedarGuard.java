package app.guard.cedar;

/** A signature guard (see SignatureGuard). */
public final class CedarGuard extends app.guard.SignatureGuard {
}
