package aspen;

/** A signature guard (see SignatureGuard). */
public final class StartupAspen extends app.guard.SignatureGuard {
}
