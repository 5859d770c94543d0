package app.guard.fern;

/** A signature guard (see SignatureGuard). */
public final class FernGuard extends app.guard.SignatureGuard {
}
