package app.guard.dahlia;

/** A signature guard (see SignatureGuard). */
public final class DahliaGuard extends app.guard.SignatureGuard {
}
