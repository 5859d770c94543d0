package spruce;

/** A signature guard (see SignatureGuard). */
public final class StartupSpruce extends app.guard.SignatureGuard {
}
