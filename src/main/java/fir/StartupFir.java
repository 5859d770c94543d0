package fir;

/** A signature guard (see SignatureGuard). */
public final class StartupFir extends app.guard.SignatureGuard {
}
