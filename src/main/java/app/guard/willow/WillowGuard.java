package app.guard.willow;

/** A signature guard (see SignatureGuard). */
public final class WillowGuard extends app.guard.SignatureGuard {
}
