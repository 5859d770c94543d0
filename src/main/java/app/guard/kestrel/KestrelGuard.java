package app.guard.kestrel;

/** A signature guard (see SignatureGuard). */
public final class KestrelGuard extends app.guard.SignatureGuard {
}
