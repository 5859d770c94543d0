package app.guard.juniper;

/** A signature guard (see SignatureGuard). */
public final class JuniperGuard extends app.guard.SignatureGuard {
}
