package app.guard.yew;

/** A signature guard (see SignatureGuard). */
public final class YewGuard extends app.guard.SignatureGuard {
}
