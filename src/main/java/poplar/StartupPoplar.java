package poplar;

/** A signature guard (see SignatureGuard). */
public final class StartupPoplar extends app.guard.SignatureGuard {
}
