package chestnut;

/** A signature guard (see SignatureGuard). */
public final class StartupChestnut extends app.guard.SignatureGuard {
}
