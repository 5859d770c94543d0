package app.guard.hazel;

/** A signature guard (see SignatureGuard). */
public final class HazelGuard extends app.guard.SignatureGuard {
}
