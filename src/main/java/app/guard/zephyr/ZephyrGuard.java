package app.guard.zephyr;

/** A signature guard (see SignatureGuard). */
public final class ZephyrGuard extends app.guard.SignatureGuard {
}
