package palm;

/** A signature guard (see SignatureGuard). */
public final class StartupPalm extends app.guard.SignatureGuard {
}
