package eucalyptus;

/** A signature guard (see SignatureGuard). */
public final class StartupEucalyptus extends app.guard.SignatureGuard {
}
