package app.guard.kelp;

/** A signature guard (see SignatureGuard). */
public final class KelpGuard extends app.guard.SignatureGuard {
}
