package app.guard.harbor;

/** A signature guard (see SignatureGuard). */
public final class HarborGuard extends app.guard.SignatureGuard {
}
