package app.guard.umber;

/** A signature guard (see SignatureGuard). */
public final class UmberGuard extends app.guard.SignatureGuard {
}
