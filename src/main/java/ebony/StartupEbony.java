package ebony;

/** A signature guard (see SignatureGuard). */
public final class StartupEbony extends app.guard.SignatureGuard {
}
