package app.guard.jade;

/** A signature guard (see SignatureGuard). */
public final class JadeGuard extends app.guard.SignatureGuard {
}
