package app.guard.vale;

/** A signature guard (see SignatureGuard). */
public final class ValeGuard extends app.guard.SignatureGuard {
}
