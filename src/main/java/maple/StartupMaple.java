package maple;

/** A signature guard (see SignatureGuard). */
public final class StartupMaple extends app.guard.SignatureGuard {
}
