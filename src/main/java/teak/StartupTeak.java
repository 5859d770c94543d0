package teak;

/** A signature guard (see SignatureGuard). */
public final class StartupTeak extends app.guard.SignatureGuard {
}
