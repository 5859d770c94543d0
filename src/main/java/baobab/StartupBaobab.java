package baobab;

/** A signature guard (see SignatureGuard). */
public final class StartupBaobab extends app.guard.SignatureGuard {
}
