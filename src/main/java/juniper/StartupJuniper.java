package juniper;

/** A signature guard (see SignatureGuard). */
public final class StartupJuniper extends app.guard.SignatureGuard {
}
