package app.guard.maple;

/** A signature guard (see SignatureGuard). */
public final class MapleGuard extends app.guard.SignatureGuard {
}
