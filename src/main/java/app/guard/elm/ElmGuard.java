package app.guard.elm;

/** A signature guard (see SignatureGuard). */
public final class ElmGuard extends app.guard.SignatureGuard {
}
