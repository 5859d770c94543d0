package app.guard.dune;

/** A signature guard (see SignatureGuard). */
public final class DuneGuard extends app.guard.SignatureGuard {
}
