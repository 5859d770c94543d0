package birch;

/** A signature guard (see SignatureGuard). */
public final class StartupBirch extends app.guard.SignatureGuard {
}
