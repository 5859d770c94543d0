package oak;

/** A signature guard (see SignatureGuard). */
public final class StartupOak extends app.guard.SignatureGuard {
}
