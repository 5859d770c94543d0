package app.guard.bramble;

/** A signature guard (see SignatureGuard). */
public final class BrambleGuard extends app.guard.SignatureGuard {
}
