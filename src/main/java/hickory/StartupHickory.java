package hickory;

/** A signature guard (see SignatureGuard). */
public final class StartupHickory extends app.guard.SignatureGuard {
}
