package ginkgo;

/** A signature guard (see SignatureGuard). */
public final class StartupGinkgo extends app.guard.SignatureGuard {
}
