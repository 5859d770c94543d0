package larch;

/** A signature guard (see SignatureGuard). */
public final class StartupLarch extends app.guard.SignatureGuard {
}
