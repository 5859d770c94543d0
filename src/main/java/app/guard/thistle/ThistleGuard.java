package app.guard.thistle;

/** A signature guard (see SignatureGuard). */
public final class ThistleGuard extends app.guard.SignatureGuard {
}
