package app.guard.zinnia;

/** A signature guard (see SignatureGuard). */
public final class ZinniaGuard extends app.guard.SignatureGuard {
}
