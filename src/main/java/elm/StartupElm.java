package elm;

/** A signature guard (see SignatureGuard). */
public final class StartupElm extends app.guard.SignatureGuard {
}
