package app.guard.yarrow;

/** A signature guard (see SignatureGuard). */
public final class YarrowGuard extends app.guard.SignatureGuard {
}
