package app.guard.raven;

/** A signature guard (see SignatureGuard). */
public final class RavenGuard extends app.guard.SignatureGuard {
}
