package app.guard.alder;

/** A signature guard (see SignatureGuard). */
public final class AlderGuard extends app.guard.SignatureGuard {
}
