package rowan;

/** A signature guard (see SignatureGuard). */
public final class StartupRowan extends app.guard.SignatureGuard {
}
