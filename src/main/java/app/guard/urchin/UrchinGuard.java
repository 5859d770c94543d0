package app.guard.urchin;

/** A signature guard (see SignatureGuard). */
public final class UrchinGuard extends app.guard.SignatureGuard {
}
