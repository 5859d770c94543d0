package app.guard.wren;

/** A signature guard (see SignatureGuard). */
public final class WrenGuard extends app.guard.SignatureGuard {
}
