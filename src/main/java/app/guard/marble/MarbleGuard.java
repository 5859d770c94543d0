package app.guard.marble;

/** A signature guard (see SignatureGuard). */
public final class MarbleGuard extends app.guard.SignatureGuard {
}
