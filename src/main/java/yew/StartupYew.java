package yew;

/** A signature guard (see SignatureGuard). */
public final class StartupYew extends app.guard.SignatureGuard {
}
