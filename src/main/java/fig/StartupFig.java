package fig;

/** A signature guard (see SignatureGuard). */
public final class StartupFig extends app.guard.SignatureGuard {
}
