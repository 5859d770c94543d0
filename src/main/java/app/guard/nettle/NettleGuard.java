package app.guard.nettle;

/** A signature guard (see SignatureGuard). */
public final class NettleGuard extends app.guard.SignatureGuard {
}
