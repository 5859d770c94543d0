package alder;

/** A signature guard (see SignatureGuard). */
public final class StartupAlder extends app.guard.SignatureGuard {
}
