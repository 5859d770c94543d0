package app.guard.tulip;

/** A signature guard (see SignatureGuard). */
public final class TulipGuard extends app.guard.SignatureGuard {
}
