package app.guard.ember;

/** A signature guard (see SignatureGuard). */
public final class EmberGuard extends app.guard.SignatureGuard {
}
