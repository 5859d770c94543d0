package myrtle;

/** A signature guard (see SignatureGuard). */
public final class StartupMyrtle extends app.guard.SignatureGuard {
}
