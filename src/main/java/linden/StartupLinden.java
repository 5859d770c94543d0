package linden;

/** A signature guard (see SignatureGuard). */
public final class StartupLinden extends app.guard.SignatureGuard {
}
