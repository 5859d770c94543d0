package app.guard.nectar;

/** A signature guard (see SignatureGuard). */
public final class NectarGuard extends app.guard.SignatureGuard {
}
