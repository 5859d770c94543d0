package app.signature;

/** A signature guard (see SignatureGuard). */
public final class AppSignatureGuard extends app.guard.SignatureGuard {
}
