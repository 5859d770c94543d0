package app.guard.oak;

/** A signature guard (see SignatureGuard). */
public final class OakGuard extends app.guard.SignatureGuard {
}
