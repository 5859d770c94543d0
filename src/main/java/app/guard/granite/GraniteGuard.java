package app.guard.granite;

/** A signature guard (see SignatureGuard). */
public final class GraniteGuard extends app.guard.SignatureGuard {
}
