package swapguard;

/** A signature guard (see SignatureGuard). */
public final class SwapGuard extends app.guard.SignatureGuard {
}
