package app.guard.birch;

/** A signature guard (see SignatureGuard). */
public final class BirchGuard extends app.guard.SignatureGuard {
}
