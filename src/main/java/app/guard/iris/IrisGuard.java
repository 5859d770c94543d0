package app.guard.iris;

/** A signature guard (see SignatureGuard). */
public final class IrisGuard extends app.guard.SignatureGuard {
}
